/*
 * Lays the report out on one sheet named "Transacciones PSE". Each of the three write methods
 * first calls ensureSheet for that name and then looks the sheet up by index. writeHeader moves
 * one ExcelCell along row 1 to place the seven titles. writeData builds an ExcelTable over columns
 * 1 to 7 from row 2. For each Records element it inserts a row, moves one shared cell to each
 * field's column, sets the non-null values and reports the row complete. writeTrailer only ensures
 * the sheet. An ExcelException in either writing method goes to onError, and no cell after the
 * failing one is written.
 */
package com.evsano.external.downloadpsetransactionxls;

/**
    This file defines Excel stream/file output code for the external DownloadPseTransactionXLS:
    sheet "Transacciones PSE", the column titles in row 1 and one row per record from row 2,
    columns 1 to 7.
*/
public class DownloadPseTransactionXLSExcelOutputWriter extends com.ixnodor.transform.runtime.excel.ExcelOutputWriter {
    static {
        addLocationInfo();
    }

    public DownloadPseTransactionXLSExcelOutputWriter(com.ixnodor.transform.runtime.AbstractServiceElement serviceElement) {
        super(serviceElement, 1);
    }

    /**
     * Writes the column titles in row 1, in the order of the record fields 0 to 6.
     */
    public void writeHeader(com.ixnodor.transform.runtime.excel.ExcelRawMessage workBook, com.ixnodor.transform.runtime.DataObject obj,
            com.ixnodor.transform.runtime.TransformContext cxt) throws com.ixnodor.transform.runtime.TransformException {

        DownloadPseTransactionXLSHeader header = (DownloadPseTransactionXLSHeader)obj;

        // ensureSheet runs before toSheetIndex, so the index is looked up only after the sheet has
        // been ensured.
        ensureSheet(workBook,"Transacciones PSE");

        int DEFAULT_SHEET = toSheetIndex(workBook, "Transacciones PSE");

        int currentSheet = DEFAULT_SHEET;

            com.ixnodor.transform.runtime.excel.ExcelCell tempCeLLx = new com.ixnodor.transform.runtime.excel.ExcelCell(workBook, currentSheet, (1), (1));
            // The titles follow the Records field order 0 to 6, so title i sits above field i; for
            // example "Cantidad tx" heads column 6, which holds TrxNumber.
            String[] titles = new String[] { "Fecha", "Ciclo", "CUS", "Entidad Origen", "Entidad Destino", "Cantidad tx", "Valor de la tx" };
        try {
            tempCeLLx.setReading(false);
            for (int i = 0; i < titles.length; i++) {
                // The column is 1 + i: i = 0 puts "Fecha" in column 1 and i = 6 puts "Valor de la
                // tx" in column 7, the same as endColumn in writeData.
                tempCeLLx.setRowCol(1, 1 + i);
                setCellValue(tempCeLLx, titles[i], com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE);
            }
        } catch (com.ixnodor.transform.runtime.excel.ExcelException e) {
            // The exception ends the loop, so the titles after the failing one are not written.
            onError(e);
        }
    }
    public void writeData(com.ixnodor.transform.runtime.excel.ExcelRawMessage workBook, com.ixnodor.transform.runtime.DataObject obj,
            com.ixnodor.transform.runtime.TransformContext cxt) throws com.ixnodor.transform.runtime.TransformException {

            DownloadPseTransactionXLSRecordData dataObjDownloadPseTransactionXLS = (DownloadPseTransactionXLSRecordData)obj;

        ensureSheet(workBook,"Transacciones PSE");

        int DEFAULT_SHEET = toSheetIndex(workBook, "Transacciones PSE");

        int currentSheet = DEFAULT_SHEET;

            com.ixnodor.transform.runtime.excel.ExcelTable currentTableVar$Records = null;
        try {
                com.ixnodor.transform.runtime.DataObjectSection sec$dataObjDownloadPseTransactionXLS$Records = dataObjDownloadPseTransactionXLS.getRecords();
                // The table starts in row 2, just under the titles, and spans columns 1 to 7.
                int startRow$Records = 2;
                int startColumn$Records = 1;
                int endColumn$Records = 7;

                    currentSheet = DEFAULT_SHEET;

                int tableSheet$Records = currentSheet;
                int endRow$Records = -1;
                ensureSheet(workBook, currentSheet);
                currentTableVar$Records = new com.ixnodor.transform.runtime.excel.ExcelTable(startRow$Records, startColumn$Records,
                     endRow$Records, endColumn$Records, currentSheet, workBook);
                // Field columns are 1-based positions inside the table, numbered 1 to 7 in field
                // order. setCol adds startColumn - 1, so with startColumn 1 Amount lands in 1 + 7
                // - 1 = 7.
                int _RECEIVEDDATE_Column$Records = 1; // Initial Position In Table
                    int _CYCLE_Column$Records = _RECEIVEDDATE_Column$Records+1;
                    int _CUSID_Column$Records = _CYCLE_Column$Records+1;
                    int _ORIGINID_Column$Records = _CUSID_Column$Records+1;
                    int _DESTINATIONID_Column$Records = _ORIGINID_Column$Records+1;
                    int _TRXNUMBER_Column$Records = _DESTINATIONID_Column$Records+1;
                    int _AMOUNT_Column$Records = _TRXNUMBER_Column$Records+1;
                com.ixnodor.transform.runtime.excel.ExcelCell tempCell$Records = new com.ixnodor.transform.runtime.excel.ExcelCell(workBook, tableSheet$Records, startRow$Records, startColumn$Records);
                tempCell$Records.setReading(false);
                tempCell$Records.setColumnBounds(startColumn$Records, endColumn$Records);
                // Wraps the same cell and keeps the offset from startRow where the next element
                // goes.
                com.ixnodor.transform.runtime.excel.ExcelTableRow currentRow$Records = new com.ixnodor.transform.runtime.excel.ExcelTableRow(tempCell$Records);
                // Constraints of the Records section are checked before any row is inserted.
                sec$dataObjDownloadPseTransactionXLS$Records.assertConstraints();
                for (int secIt$Records = 0; secIt$Records < sec$dataObjDownloadPseTransactionXLS$Records.getElementCount(); secIt$Records++) {
                DownloadPseTransactionXLSRecordData.Records dataObj$Records = (DownloadPseTransactionXLSRecordData.Records)
                        sec$dataObjDownloadPseTransactionXLS$Records.getElement(secIt$Records);
                    // Each element's row is startRow plus the current offset, and
                    // incrementRowOffset advances the offset once per element at the end of the
                    // loop. Elements therefore fill consecutive rows, and an empty section inserts
                    // none.
                    tempCell$Records.setRowCol(startRow$Records + currentRow$Records.getRowOffset(), startColumn$Records);
                    // The table row is inserted before any of its cells is set, and
                    // onTableRowCompleted closes it after all seven columns.
                    insertTableRow(currentTableVar$Records, startRow$Records + currentRow$Records.getRowOffset());
                    tempCell$Records.setCol(startColumn$Records+_RECEIVEDDATE_Column$Records-1);
                        // A null field is skipped, so its cell gets no value, while the other
                        // columns of the row are still written.
                        if (dataObj$Records.isNotNull(0)) {
                // getField results are cast to String for fields 0 to 4 and 6, which the Records
                // metadata declares as STRING_TYPE.
                setCellValue(tempCell$Records, (String)dataObj$Records.getField(0),
                com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE);
                        }
                    tempCell$Records.setCol(startColumn$Records+_CYCLE_Column$Records-1);
                        if (dataObj$Records.isNotNull(1)) {
                setCellValue(tempCell$Records, (String)dataObj$Records.getField(1),
                com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE);
                        }
                    tempCell$Records.setCol(startColumn$Records+_CUSID_Column$Records-1);
                        if (dataObj$Records.isNotNull(2)) {
                setCellValue(tempCell$Records, (String)dataObj$Records.getField(2),
                com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE);
                        }
                    tempCell$Records.setCol(startColumn$Records+_ORIGINID_Column$Records-1);
                        if (dataObj$Records.isNotNull(3)) {
                setCellValue(tempCell$Records, (String)dataObj$Records.getField(3),
                com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE);
                        }
                    tempCell$Records.setCol(startColumn$Records+_DESTINATIONID_Column$Records-1);
                        if (dataObj$Records.isNotNull(4)) {
                setCellValue(tempCell$Records, (String)dataObj$Records.getField(4),
                com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE);
                        }
                    tempCell$Records.setCol(startColumn$Records+_TRXNUMBER_Column$Records-1);
                        if (dataObj$Records.isNotNull(5)) {
                // TrxNumber is read as an int and widened into a BigDecimal passed with INT_TYPE,
                // so it is the only column not sent as a String; 12 becomes BigDecimal 12.
                setCellValue(tempCell$Records, java.math.BigDecimal.valueOf(dataObj$Records.getTrxNumber()),
                com.ixnodor.transform.runtime.DesignerTypes.INT_TYPE);
                        }
                    tempCell$Records.setCol(startColumn$Records+_AMOUNT_Column$Records-1);
                        if (dataObj$Records.isNotNull(6)) {
                // Amount is passed as its String with STRING_TYPE and is not converted to a number
                // here.
                setCellValue(tempCell$Records, (String)dataObj$Records.getField(6),
                com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE);
                        }
                    onTableRowCompleted(currentTableVar$Records,
                        startRow$Records + currentRow$Records.getRowOffset());
                    currentRow$Records.incrementRowOffset();
                }
                currentTableVar$Records = null;

        } catch (com.ixnodor.transform.runtime.excel.ExcelException e) {
            // After onError, the rest of the rows are skipped, and so is onTableRowCompleted for
            // the row that failed.
            onError(e);
        }

    }
    /**
     * Writes nothing beyond making sure the sheet exists.
     */
    public void writeTrailer(com.ixnodor.transform.runtime.excel.ExcelRawMessage workBook, com.ixnodor.transform.runtime.DataObject obj,
            com.ixnodor.transform.runtime.TransformContext cxt) throws com.ixnodor.transform.runtime.TransformException {

        DownloadPseTransactionXLSTrailer trailer = (DownloadPseTransactionXLSTrailer)obj;

        ensureSheet(workBook,"Transacciones PSE");

    }
static void addLocationInfo() {
}

}
