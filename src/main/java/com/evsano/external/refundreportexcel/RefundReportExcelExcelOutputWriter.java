/*
 * Fills a single sheet named report1 from one record. writeData puts five heading strings in
 * column 1, then walks three nested sections: dates, the entities under each date, and the
 * balances under each entity. Each section is written as a table with the same cycle: build the
 * table and a cursor cell, check the section's constraints, then for each element register the row
 * with insertTableRow, write its fields, handle the child section, call onTableRowCompleted and
 * move the row offset down one. writeHeader and writeTrailer only ensure the sheet and set no cell
 * value; ExcelException goes to onError per field or per section.
 */
package com.evsano.external.refundreportexcel;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.excel.ExcelCell;
import com.ixnodor.transform.runtime.excel.ExcelDataFunctions;
import com.ixnodor.transform.runtime.excel.ExcelException;
import com.ixnodor.transform.runtime.excel.ExcelOutputWriter;
import com.ixnodor.transform.runtime.excel.ExcelRawMessage;
import com.ixnodor.transform.runtime.excel.ExcelTable;
import com.ixnodor.transform.runtime.excel.ExcelTableRow;

public class RefundReportExcelExcelOutputWriter extends ExcelOutputWriter {    
    public RefundReportExcelExcelOutputWriter(AbstractServiceElement serviceElement) {
        // Built by RefundReportExcelExternalMessage, which passes itself as the service element.
        super(serviceElement, 1);
    }

    @Override
    public void writeHeader(ExcelRawMessage workBook, DataObject obj,  TransformContext cxt) throws TransformException {
        RefundReportExcelHeader header = (RefundReportExcelHeader) obj;
        // The sheet is created if needed before its index is looked up. The ExcelCell made below
        // is given no value, so this method writes nothing into the sheet's cells.
        this.ensureSheet(workBook, "report1");
        int DEFAULT_SHEET = this.toSheetIndex(workBook, "report1");

        int currentSheet = DEFAULT_SHEET;
        new ExcelCell(workBook, currentSheet, 0, 0);
    }

    //WriteData
    @Override
    public void writeData(ExcelRawMessage workBook, DataObject obj,  TransformContext cxt) throws TransformException {
        // The cast requires the data part to be a RefundReportExcelRecordData; any other
        // DataObject throws ClassCastException before the sheet is touched.
        RefundReportExcelRecordData dataObjRefundReportExcel = (RefundReportExcelRecordData) obj;
        this.ensureSheet(workBook, "report1");
        int DEFAULT_SHEET = this.toSheetIndex(workBook, "report1");

        int currentSheet = DEFAULT_SHEET;
        // One cursor serves the five heading fields and the heading defaults written inside the
        // balances loop, and each write moves it first with setRowCol, so its position from an
        // earlier write never matters.
        ExcelCell tempCell = new ExcelCell(workBook, currentSheet, 0, 0);

        //heading1
        try {
            currentSheet = DEFAULT_SHEET;
            // Fields 0 to 4 go down column 1 in rows 1 to 5. Each field has its own try block, so
            // a failing cell goes to onError and the next field is still written. A null field
            // leaves its cell untouched here; headings 1 to 3 get their defaults at the first balance.
            tempCell.setRowCol(1, 1);
            if (dataObjRefundReportExcel.isNotNull(0)) {
                this.setCellValue(tempCell, (java.lang.String) dataObjRefundReportExcel.getField(0), DesignerTypes.STRING_TYPE);
            }
        } catch (ExcelException ex) {
            // After onError the method carries on with the next heading field, so one failing cell
            // does not stop the rest of the record.
            this.onError(ex);
        }
        //Heading2
        try {
            currentSheet = DEFAULT_SHEET;
            tempCell.setRowCol(2, 1);
            if (dataObjRefundReportExcel.isNotNull(1)) {
                this.setCellValue(tempCell, (java.lang.String) dataObjRefundReportExcel.getField(1), DesignerTypes.STRING_TYPE);
            }
        } catch (ExcelException ex) {
            this.onError(ex);
        }
        //Heading3
        try {
            currentSheet = DEFAULT_SHEET;
            tempCell.setRowCol(3, 1);
            if (dataObjRefundReportExcel.isNotNull(2)) {
                this.setCellValue(tempCell, (java.lang.String) dataObjRefundReportExcel.getField(2), DesignerTypes.STRING_TYPE);
            }
        } catch (ExcelException ex) {
            this.onError(ex);
        }
        try {
            currentSheet = DEFAULT_SHEET;
            tempCell.setRowCol(4, 1);
            if (dataObjRefundReportExcel.isNotNull(3)) {
                this.setCellValue(tempCell, (java.lang.String) dataObjRefundReportExcel.getField(3), DesignerTypes.STRING_TYPE);
            }
        } catch (ExcelException ex) {
            this.onError(ex);
        }
        try {
            currentSheet = DEFAULT_SHEET;
            tempCell.setRowCol(5, 1);
            if (dataObjRefundReportExcel.isNotNull(4)) {
                this.setCellValue(tempCell, (java.lang.String) dataObjRefundReportExcel.getField(4), DesignerTypes.STRING_TYPE);
            }
        } catch (ExcelException ex) {
            this.onError(ex);
        }

        //reportDates
        try {
            DataObjectSection sec$dataObjRefundReportExcel$reportDates = null;
            ExcelTable currentTableVar$reportDates = null;
            ExcelTableRow currentRow$reportDates = null;
            int startColumn$reportDates;
            int startRow$reportDates;
            int endRow$reportDates;
            int endColumn$reportDates;
            int tableSheet$reportDates;
            int _ReportDate_Column$reportDates;
            ExcelCell tempCell$reportDates;
            
            sec$dataObjRefundReportExcel$reportDates = dataObjRefundReportExcel.getReportDates();
            
            // The date table sits at row 7, columns 3 to 4, with its end row also 7. Each row goes
            // to startRow plus the row offset, so the first date lands on row 7 and the second on
            // row 8.
            startRow$reportDates = 7;
            startColumn$reportDates = 3;
            endColumn$reportDates = 4;
            currentSheet = DEFAULT_SHEET;
            tableSheet$reportDates = currentSheet;
            endRow$reportDates = 7;
            
            // This uses the int overload of ensureSheet with the index already found for report1.
            this.ensureSheet(workBook, currentSheet);
            currentTableVar$reportDates = new ExcelTable(startRow$reportDates, startColumn$reportDates, endRow$reportDates, endColumn$reportDates, currentSheet, workBook);
            _ReportDate_Column$reportDates = 1;
            tempCell$reportDates = new ExcelCell(workBook, tableSheet$reportDates, startRow$reportDates, startColumn$reportDates);
            tempCell$reportDates.setReading(false);
            tempCell$reportDates.setColumnBounds(startColumn$reportDates, endColumn$reportDates);
            currentRow$reportDates = new ExcelTableRow(tempCell$reportDates);
            // Constraints are checked before any date row is inserted, so if this throws, no date
            // row is written. An empty section also writes no rows and never reaches the heading
            // defaults in the balances loop.
            sec$dataObjRefundReportExcel$reportDates.assertConstraints();

            for (int secIt$reportDates = 0; secIt$reportDates < sec$dataObjRefundReportExcel$reportDates.getElementCount(); secIt$reportDates++) {
                RefundReportExcelRecordData.ReportDates dataObjRefundReportExcel$reportDates = (RefundReportExcelRecordData.ReportDates) sec$dataObjRefundReportExcel$reportDates.getElement(secIt$reportDates);
                if (currentRow$reportDates == null) {
                    currentRow$reportDates = new ExcelTableRow(tempCell$reportDates);
                }
                // The cursor returns to the table's first column for the row, and the row is
                // registered with insertTableRow before any of its cells are written.
                tempCell$reportDates.setRowCol(startRow$reportDates + currentRow$reportDates.getRowOffset(), startColumn$reportDates);
                this.insertTableRow(currentTableVar$reportDates, startRow$reportDates + currentRow$reportDates.getRowOffset());

                //ReportDate
                tempCell$reportDates.setCol(startColumn$reportDates + _ReportDate_Column$reportDates - 1);
                // ReportDate is position 1 in the table: 3 + 1 - 1 gives sheet column 3. A null
                // date leaves that cell unwritten, but the row and its entities are still
                // processed.
                if (dataObjRefundReportExcel$reportDates.isNotNull(0)) {
                    this.setCellValue(tempCell$reportDates, (java.lang.String) dataObjRefundReportExcel$reportDates.getField(0), DesignerTypes.STRING_TYPE);
                }

                //DataofEntities
                try {
                    DataObjectSection sec$dataObjRefundReportExcel$reportDates$DataofEntities = null;
                    ExcelTable currentTableVar$reportDates$DataofEntities = null;
                    ExcelTableRow currentRow$reportDates$DataofEntities = null;
                    int startColumn$reportDates$DataofEntities;
                    int startRow$reportDates$DataofEntities;
                    int endRow$reportDates$DataofEntities;
                    int endColumn$reportDates$DataofEntities;
                    int tableSheet$reportDates$DataofEntities;
                    int _PartyName_Column$reportDates$DataofEntities;
                    ExcelCell tempCell$reportDates$DataofEntities;
                    
                    sec$dataObjRefundReportExcel$reportDates$DataofEntities = dataObjRefundReportExcel$reportDates.getDataofEntities();
                    
                    // Entity rows start at row 8, columns 1 to 2, with PartyName in column 1 (1 +
                    // 1 - 1). The table and its row counter are built anew for each date, so every
                    // date's first entity lands on row 8 again: with two entities per date, each
                    // date writes rows 8 and 9.
                    startRow$reportDates$DataofEntities = 8;
                    startColumn$reportDates$DataofEntities = 1;
                    endColumn$reportDates$DataofEntities = 2;
                    currentSheet = DEFAULT_SHEET;
                    tableSheet$reportDates$DataofEntities = currentSheet;
                    endRow$reportDates$DataofEntities = -1;
                    
                    this.ensureSheet(workBook, currentSheet);
                    currentTableVar$reportDates$DataofEntities = new ExcelTable(startRow$reportDates$DataofEntities, startColumn$reportDates$DataofEntities, endRow$reportDates$DataofEntities, endColumn$reportDates$DataofEntities, currentSheet, workBook);
                    _PartyName_Column$reportDates$DataofEntities = 1;
                    tempCell$reportDates$DataofEntities = new ExcelCell(workBook, tableSheet$reportDates$DataofEntities, startRow$reportDates$DataofEntities, startColumn$reportDates$DataofEntities);
                    tempCell$reportDates$DataofEntities.setReading(false);
                    tempCell$reportDates$DataofEntities.setColumnBounds(startColumn$reportDates$DataofEntities, endColumn$reportDates$DataofEntities);
                    currentRow$reportDates$DataofEntities = new ExcelTableRow(tempCell$reportDates$DataofEntities);
                    sec$dataObjRefundReportExcel$reportDates$DataofEntities.assertConstraints();

                    for (int secIt$reportDates$DataofEntities = 0; secIt$reportDates$DataofEntities < sec$dataObjRefundReportExcel$reportDates$DataofEntities.getElementCount(); secIt$reportDates$DataofEntities++) {
                        RefundReportExcelRecordData.ReportDates.DataofEntities dataObjRefundReportExcel$reportDates$DataofEntities = (RefundReportExcelRecordData.ReportDates.DataofEntities) sec$dataObjRefundReportExcel$reportDates$DataofEntities.getElement(secIt$reportDates$DataofEntities);
                        if (currentRow$reportDates$DataofEntities == null) {
                            currentRow$reportDates$DataofEntities = new ExcelTableRow(tempCell$reportDates$DataofEntities);
                        }
                        // This follows the same row cycle as the date table: move to the first
                        // column, register row 8 plus the offset, then write the fields.
                        tempCell$reportDates$DataofEntities.setRowCol(startRow$reportDates$DataofEntities + currentRow$reportDates$DataofEntities.getRowOffset(), startColumn$reportDates$DataofEntities);
                        this.insertTableRow(currentTableVar$reportDates$DataofEntities, startRow$reportDates$DataofEntities + currentRow$reportDates$DataofEntities.getRowOffset());

                        //PartyName
                        tempCell$reportDates$DataofEntities.setCol(startColumn$reportDates$DataofEntities + _PartyName_Column$reportDates$DataofEntities - 1);
                        if (dataObjRefundReportExcel$reportDates$DataofEntities.isNotNull(0)) {
                            this.setCellValue(tempCell$reportDates$DataofEntities, (java.lang.String) dataObjRefundReportExcel$reportDates$DataofEntities.getField(0), DesignerTypes.STRING_TYPE);
                        }

                        //Balances
                        try {
                            DataObjectSection sec$dataObjRefundReportExcel$reportDates$DataofEntities$Balances = null;
                            ExcelTable currentTableVar$reportDates$DataofEntities$Balances = null;
                            ExcelTableRow currentRow$reportDates$DataofEntities$Balances = null;
                            int startColumn$reportDates$DataofEntities$Balances;
                            int startRow$reportDates$DataofEntities$Balances;
                            int endRow$reportDates$DataofEntities$Balances;
                            int endColumn$reportDates$DataofEntities$Balances;
                            int tableSheet$reportDates$DataofEntities$Balances;
                            int _Debit_Column$reportDates$DataofEntities$Balances;
                            int _Credit_Column$reportDates$DataofEntities$Balances;
                            ExcelCell tempCell$reportDates$DataofEntities$Balances;
                            
                            sec$dataObjRefundReportExcel$reportDates$DataofEntities$Balances = dataObjRefundReportExcel$reportDates$DataofEntities.getBalances();

                            // Balance rows also start at row 8, and a new table is built for each
                            // entity, so every entity's first balance goes to row 8 and its next
                            // to row 9. The columns come from the date table's start column, not
                            // from a fixed value: if that table reports 3, balances span columns 3
                            // to 4.
                            startRow$reportDates$DataofEntities$Balances = 8;
                            //StartColumn
                            startColumn$reportDates$DataofEntities$Balances = ExcelDataFunctions.getStartColumn(currentTableVar$reportDates);
                            //EndColumn
                            endColumn$reportDates$DataofEntities$Balances = ExcelDataFunctions.getStartColumn(currentTableVar$reportDates) + 1;
                            currentSheet = DEFAULT_SHEET;
                            tableSheet$reportDates$DataofEntities$Balances = currentSheet;
                            endRow$reportDates$DataofEntities$Balances = -1;
                            
                            this.ensureSheet(workBook, currentSheet);
                            //Balances
                            currentTableVar$reportDates$DataofEntities$Balances = new ExcelTable(startRow$reportDates$DataofEntities$Balances, startColumn$reportDates$DataofEntities$Balances, endRow$reportDates$DataofEntities$Balances, endColumn$reportDates$DataofEntities$Balances, currentSheet, workBook);
                            // Debit and Credit are positions 1 and 2 within the balance table and
                            // become sheet columns as start column + position - 1, so with a start
                            // column of 3 they land in columns 3 and 4.
                            _Debit_Column$reportDates$DataofEntities$Balances = 1;
                            _Credit_Column$reportDates$DataofEntities$Balances = 2;
                            tempCell$reportDates$DataofEntities$Balances = new ExcelCell(workBook, tableSheet$reportDates$DataofEntities$Balances, startRow$reportDates$DataofEntities$Balances, startColumn$reportDates$DataofEntities$Balances);
                            tempCell$reportDates$DataofEntities$Balances.setReading(false);
                            tempCell$reportDates$DataofEntities$Balances.setColumnBounds(startColumn$reportDates$DataofEntities$Balances, endColumn$reportDates$DataofEntities$Balances);
                            currentRow$reportDates$DataofEntities$Balances = new ExcelTableRow(tempCell$reportDates$DataofEntities$Balances);
                            sec$dataObjRefundReportExcel$reportDates$DataofEntities$Balances.assertConstraints();

                            for (int secIt$reportDates$DataofEntities$Balances = 0; secIt$reportDates$DataofEntities$Balances < sec$dataObjRefundReportExcel$reportDates$DataofEntities$Balances.getElementCount(); secIt$reportDates$DataofEntities$Balances++) {
                                RefundReportExcelRecordData.ReportDates.DataofEntities.Balances dataObjRefundReportExcel$reportDates$DataofEntities$Balances = (RefundReportExcelRecordData.ReportDates.DataofEntities.Balances) sec$dataObjRefundReportExcel$reportDates$DataofEntities$Balances.getElement(secIt$reportDates$DataofEntities$Balances);
                                if (currentRow$reportDates$DataofEntities$Balances == null) {
                                    currentRow$reportDates$DataofEntities$Balances = new ExcelTableRow(tempCell$reportDates$DataofEntities$Balances);
                                }
                                tempCell$reportDates$DataofEntities$Balances.setRowCol(startRow$reportDates$DataofEntities$Balances + currentRow$reportDates$DataofEntities$Balances.getRowOffset(), startColumn$reportDates$DataofEntities$Balances);
                                this.insertTableRow(currentTableVar$reportDates$DataofEntities$Balances, startRow$reportDates$DataofEntities$Balances + currentRow$reportDates$DataofEntities$Balances.getRowOffset());

                                //Debit
                                tempCell$reportDates$DataofEntities$Balances.setCol(startColumn$reportDates$DataofEntities$Balances + _Debit_Column$reportDates$DataofEntities$Balances - 1);
                                if (dataObjRefundReportExcel$reportDates$DataofEntities$Balances.isNotNull(0)) {
                                    this.setCellValue(tempCell$reportDates$DataofEntities$Balances, (java.lang.String) dataObjRefundReportExcel$reportDates$DataofEntities$Balances.getField(0), DesignerTypes.STRING_TYPE);
                                }

                                //Credit
                                tempCell$reportDates$DataofEntities$Balances.setCol(startColumn$reportDates$DataofEntities$Balances + _Credit_Column$reportDates$DataofEntities$Balances - 1);
                                if (dataObjRefundReportExcel$reportDates$DataofEntities$Balances.isNotNull(1)) {
                                    this.setCellValue(tempCell$reportDates$DataofEntities$Balances, (java.lang.String) dataObjRefundReportExcel$reportDates$DataofEntities$Balances.getField(1), DesignerTypes.STRING_TYPE);
                                }

                                // The row is completed after both amounts and before the heading
                                // defaults, using the same row index that was given to
                                // insertTableRow.
                                this.onTableRowCompleted(currentTableVar$reportDates$DataofEntities$Balances, startRow$reportDates$DataofEntities$Balances + currentRow$reportDates$DataofEntities$Balances.getRowOffset());
                                
                                // These run only when an entity has at least one balance. Rows 1
                                // to 3 were already written earlier in this call, so a default set
                                // here is also written to its cell.
                                if (dataObjRefundReportExcel.isNull(0)) {
                                    dataObjRefundReportExcel.setHeading1("REPORTE SEMANAL DE COMPENSACIÓN MULTILATERAL NETA DIARIA");
                                    tempCell.setRowCol(1, 1);
                                    this.setCellValue(tempCell, dataObjRefundReportExcel.getHeading1(), DesignerTypes.STRING_TYPE);
                                }
                                if (dataObjRefundReportExcel.isNull(1)) {
                                    dataObjRefundReportExcel.setHeading2("REPORTE SEMANAL DE COMPENSACIÓN MULTILATERAL NETA DIARIA");
                                    tempCell.setRowCol(2, 1);
                                    this.setCellValue(tempCell, dataObjRefundReportExcel.getHeading2(), DesignerTypes.STRING_TYPE);
                                }
                                if (dataObjRefundReportExcel.isNull(2)) {
                                    dataObjRefundReportExcel.setHeading3("NIT: 900.000.000-0");
                                    tempCell.setRowCol(3, 1);
                                    this.setCellValue(tempCell, dataObjRefundReportExcel.getHeading3(), DesignerTypes.STRING_TYPE);
                                }
                                
                                // The offset moves down only after the row is completed, so the
                                // next balance of this entity goes one row lower.
                                currentRow$reportDates$DataofEntities$Balances.incrementRowOffset();
                            }                            
                            currentTableVar$reportDates$DataofEntities$Balances = null;
                        } catch (ExcelException ex) {
                            this.onError(ex);
                        }
                        // The entity cursor's bounds are set back to columns 1 to 2 after the
                        // balance table has run and before the entity row is completed.
                        tempCell$reportDates$DataofEntities.setColumnBounds(startColumn$reportDates$DataofEntities, endColumn$reportDates$DataofEntities);

                        this.onTableRowCompleted(currentTableVar$reportDates$DataofEntities, startRow$reportDates$DataofEntities + currentRow$reportDates$DataofEntities.getRowOffset());
                        currentRow$reportDates$DataofEntities.incrementRowOffset();
                    }                    
                    currentTableVar$reportDates$DataofEntities = null;
                } catch (ExcelException ex) {
                    this.onError(ex);
                }
                tempCell$reportDates.setColumnBounds(startColumn$reportDates, endColumn$reportDates);

                // A date row is completed only after all its entities, at 7 plus the offset the
                // row was inserted with; the offset then advances for the next date.
                this.onTableRowCompleted(currentTableVar$reportDates, startRow$reportDates + currentRow$reportDates.getRowOffset());
                currentRow$reportDates.incrementRowOffset();
            }            
            currentTableVar$reportDates = null;
        } catch (ExcelException ex) {
            // An error not caught by the inner handlers ends the whole date section, for example
            // one from the date table set-up or a ReportDate cell. The heading fields written
            // earlier are not revisited.
            this.onError(ex);
        }
    }

    //WriteTrailer
    @Override
    public void writeTrailer(ExcelRawMessage workBook, DataObject obj,  TransformContext cxt) throws TransformException {
        RefundReportExcelTrailer trailer = (RefundReportExcelTrailer) obj;
        // This works like writeHeader: it ensures report1 exists and sets no cell value. The
        // trailer object must cast to RefundReportExcelTrailer, but none of its fields are read.
        this.ensureSheet(workBook, "report1");
        int DEFAULT_SHEET = this.toSheetIndex(workBook, "report1");

        int currentSheet = DEFAULT_SHEET;
        new ExcelCell(workBook, currentSheet, 0, 0);
    }

}
