/*
 * Writes a DownloadCycleReportXLS external object into a workbook built from the "Reporte de
 * Ciclo.xlsx" template, on the sheet "Control para Cierre de Ciclo". writeHeader and writeTrailer
 * only ensure that sheet and resolve its index; they write no cells. writeData inserts one table
 * row per Records element, starting at row 2, and fills columns 1 to 7 from fields 0 to 6,
 * skipping null fields. Excel errors inside writeData go to onError.
 */
package com.evsano.external.downloadcyclereportxls;

/**
    This file defines Excel stream/file output code for the external DownloadCycleReportXLS.
*/
public class DownloadCycleReportXLSExcelOutputWriter extends com.ixnodor.transform.runtime.excel.ExcelOutputWriter {
    static {
        // Runs once at class load; addLocationInfo is empty here.
        addLocationInfo();
    }

    public DownloadCycleReportXLSExcelOutputWriter(com.ixnodor.transform.runtime.AbstractServiceElement serviceElement) {
        super(serviceElement, 1);
        // Output starts from this template workbook, which the named sheet lookups below act on.
        super.setExcelOutputTemplate("Reporte de Ciclo.xlsx");
    }

    /**
     * Takes the header only to cast it, so an object of another type makes the cast throw
     * ClassCastException. Apart from ensuring the sheet, it leaves the workbook unchanged.
     */
    public void writeHeader(com.ixnodor.transform.runtime.excel.ExcelRawMessage workBook, com.ixnodor.transform.runtime.DataObject obj,
            com.ixnodor.transform.runtime.TransformContext cxt) throws com.ixnodor.transform.runtime.TransformException {
         
        DownloadCycleReportXLSHeader header = (DownloadCycleReportXLSHeader)obj;

        // Same order as in writeData and writeTrailer: ensure the sheet by name, then resolve its
        // index.
        ensureSheet(workBook,"Control para Cierre de Ciclo"); 

        int DEFAULT_SHEET = toSheetIndex(workBook, "Control para Cierre de Ciclo");

        
        int currentSheet = DEFAULT_SHEET;
        
        
            com.ixnodor.transform.runtime.excel.ExcelCell tempCeLLx = new com.ixnodor.transform.runtime.excel.ExcelCell(workBook, currentSheet, (0), (0));



    }
    /**
     * Walks the Records section in element order and writes each element as one row; element n,
     * counting from 0, lands on sheet row 2 + n, so three elements fill rows 2, 3 and 4.
     */
    public void writeData(com.ixnodor.transform.runtime.excel.ExcelRawMessage workBook, com.ixnodor.transform.runtime.DataObject obj,
            com.ixnodor.transform.runtime.TransformContext cxt) throws com.ixnodor.transform.runtime.TransformException {

            DownloadCycleReportXLSRecordData dataObjDownloadCycleReportXLS = (DownloadCycleReportXLSRecordData)obj;

        ensureSheet(workBook,"Control para Cierre de Ciclo"); 

        int DEFAULT_SHEET = toSheetIndex(workBook, "Control para Cierre de Ciclo");

        
        int currentSheet = DEFAULT_SHEET;
        
        
            com.ixnodor.transform.runtime.excel.ExcelCell tempCeLLx = new com.ixnodor.transform.runtime.excel.ExcelCell(workBook, currentSheet, (0), (0));

            com.ixnodor.transform.runtime.excel.ExcelTable currentTableVar$Records = null;
        try {
                com.ixnodor.transform.runtime.DataObjectSection sec$dataObjDownloadCycleReportXLS$Records = dataObjDownloadCycleReportXLS.getRecords();
                int startRow$Records = 2;
                int startColumn$Records = 1;
                int endColumn$Records = 7;
                
                    currentSheet = DEFAULT_SHEET;
                
                int tableSheet$Records = currentSheet;
                int endRow$Records = -1;
                // Also ensures the sheet by index before the table is created on it.
                ensureSheet(workBook, currentSheet);
                // The table is constructed directly here, with the same geometry as on the reading
                // side: row 2, columns 1 to 7, end row -1.
                currentTableVar$Records = new com.ixnodor.transform.runtime.excel.ExcelTable(startRow$Records, startColumn$Records,
                     endRow$Records, endColumn$Records, currentSheet, workBook);
                int _STATUSPOD_Column$Records = 1; // Initial Position In Table
                
                    int _STATUSPCD_Column$Records = _STATUSPOD_Column$Records+1;
                
                    int _DISTRIBUTIONCODE_Column$Records = _STATUSPCD_Column$Records+1;
                
                    int _ENTITY_Column$Records = _DISTRIBUTIONCODE_Column$Records+1;
                
                    int _TOTALUPLOADED_Column$Records = _ENTITY_Column$Records+1;
                
                    int _TOTALDISTRIBUTED_Column$Records = _TOTALUPLOADED_Column$Records+1;
                
                    int _DIFFERENCE_Column$Records = _TOTALDISTRIBUTED_Column$Records+1;
                
                com.ixnodor.transform.runtime.excel.ExcelCell tempCell$Records = new com.ixnodor.transform.runtime.excel.ExcelCell(workBook, tableSheet$Records, startRow$Records, startColumn$Records);
                // Puts the shared cursor cell into writing mode before any value is set.
                tempCell$Records.setReading(false);
                tempCell$Records.setColumnBounds(startColumn$Records, endColumn$Records);
                com.ixnodor.transform.runtime.excel.ExcelTableRow currentRow$Records = new com.ixnodor.transform.runtime.excel.ExcelTableRow(tempCell$Records);
                // Section constraints are checked once, before the loop; if this throws, no row of
                // this section is written.
                sec$dataObjDownloadCycleReportXLS$Records.assertConstraints();
                // getElementCount is read again on each pass; the loop visits elements 0 through
                // count-1 and does nothing for an empty section.
                for (int secIt$Records = 0; secIt$Records < sec$dataObjDownloadCycleReportXLS$Records.getElementCount(); secIt$Records++) {
                DownloadCycleReportXLSRecordData.Records dataObjDownloadCycleReportXLS$Records = (DownloadCycleReportXLSRecordData.Records)
                        sec$dataObjDownloadCycleReportXLS$Records.getElement(secIt$Records);
                    if (currentRow$Records == null) {
                        currentRow$Records = new com.ixnodor.transform.runtime.excel.ExcelTableRow(tempCell$Records);
                    }
                    tempCell$Records.setRowCol(startRow$Records + currentRow$Records.getRowOffset(), startColumn$Records);
                    // Inserts the table row for this element at startRow plus the offset before
                    // any of its cells are set.
                    insertTableRow(currentTableVar$Records, startRow$Records + currentRow$Records.getRowOffset());
                    // Each column is selected even when its field turns out null, so the cursor
                    // position never depends on earlier fields.
                    tempCell$Records.setCol(startColumn$Records+_STATUSPOD_Column$Records-1);
                    
                        // Null fields are skipped and no value is written to that cell. Non-null
                        // values are cast to String, so a field holding another type throws
                        // ClassCastException.
                        if (dataObjDownloadCycleReportXLS$Records.isNotNull(0)) {
                setCellValue(tempCell$Records, (String)dataObjDownloadCycleReportXLS$Records.getField(0),
                com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE);
                        }
                    tempCell$Records.setCol(startColumn$Records+_STATUSPCD_Column$Records-1);
                    
                        if (dataObjDownloadCycleReportXLS$Records.isNotNull(1)) {
                setCellValue(tempCell$Records, (String)dataObjDownloadCycleReportXLS$Records.getField(1),
                com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE);
                        }
                    tempCell$Records.setCol(startColumn$Records+_DISTRIBUTIONCODE_Column$Records-1);
                    
                        if (dataObjDownloadCycleReportXLS$Records.isNotNull(2)) {
                setCellValue(tempCell$Records, (String)dataObjDownloadCycleReportXLS$Records.getField(2),
                com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE);
                        }
                    tempCell$Records.setCol(startColumn$Records+_ENTITY_Column$Records-1);
                    
                        if (dataObjDownloadCycleReportXLS$Records.isNotNull(3)) {
                setCellValue(tempCell$Records, (String)dataObjDownloadCycleReportXLS$Records.getField(3),
                com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE);
                        }
                    tempCell$Records.setCol(startColumn$Records+_TOTALUPLOADED_Column$Records-1);
                    
                        if (dataObjDownloadCycleReportXLS$Records.isNotNull(4)) {
                setCellValue(tempCell$Records, (String)dataObjDownloadCycleReportXLS$Records.getField(4),
                com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE);
                        }
                    tempCell$Records.setCol(startColumn$Records+_TOTALDISTRIBUTED_Column$Records-1);
                    
                        if (dataObjDownloadCycleReportXLS$Records.isNotNull(5)) {
                setCellValue(tempCell$Records, (String)dataObjDownloadCycleReportXLS$Records.getField(5),
                com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE);
                        }
                    tempCell$Records.setCol(startColumn$Records+_DIFFERENCE_Column$Records-1);
                    
                        if (dataObjDownloadCycleReportXLS$Records.isNotNull(6)) {
                setCellValue(tempCell$Records, (String)dataObjDownloadCycleReportXLS$Records.getField(6),
                com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE);
                        }
                    // Signals the finished row only after all seven columns have been handled; the
                    // offset then moves to the next row.
                    onTableRowCompleted(currentTableVar$Records,
                        startRow$Records + currentRow$Records.getRowOffset());
                    currentRow$Records.incrementRowOffset();
                }
                currentTableVar$Records = null;





        } catch (com.ixnodor.transform.runtime.excel.ExcelException e) {
            // Excel failures from ensuring the sheet, building the table or writing any row are
            // passed to onError.
            onError(e);
        }

    }
    /**
     * Like writeHeader, casts the trailer and ensures the sheet, writing nothing else.
     */
    public void writeTrailer(com.ixnodor.transform.runtime.excel.ExcelRawMessage workBook, com.ixnodor.transform.runtime.DataObject obj,
            com.ixnodor.transform.runtime.TransformContext cxt) throws com.ixnodor.transform.runtime.TransformException {
         
        DownloadCycleReportXLSTrailer trailer = (DownloadCycleReportXLSTrailer)obj;

        ensureSheet(workBook,"Control para Cierre de Ciclo"); 

        int DEFAULT_SHEET = toSheetIndex(workBook, "Control para Cierre de Ciclo");

        
        int currentSheet = DEFAULT_SHEET;
        
        
            com.ixnodor.transform.runtime.excel.ExcelCell tempCeLLx = new com.ixnodor.transform.runtime.excel.ExcelCell(workBook, currentSheet, (0), (0));


    }
/**
 * Empty hook invoked by the static initializer.
 */
static void addLocationInfo() {
}

}
