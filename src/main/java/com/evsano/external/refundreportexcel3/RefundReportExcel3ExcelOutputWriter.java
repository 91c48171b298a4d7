/*
 * Fills a workbook sheet named "report" from one refund-report record. writeData places seven
 * single fields at fixed cells and two repeating sections as tables, while writeHeader and
 * writeTrailer set no cell values and only make sure sheet 0 exists. Each placement in writeData
 * sits in its own try block whose ExcelException goes to onError, so when onError returns, a
 * failed cell does not stop the blocks after it. Single cells share one ExcelCell that is moved
 * with setSheetIndex and setRowCol, while each table gets its own cell and row counter. The header
 * cells of row 51 sit directly above the four columns of the table that starts at row 52.
 */
package com.evsano.external.refundreportexcel3;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.excel.ExcelCell;
import com.ixnodor.transform.runtime.excel.ExcelException;
import com.ixnodor.transform.runtime.excel.ExcelOutputWriter;
import com.ixnodor.transform.runtime.excel.ExcelRawMessage;
import com.ixnodor.transform.runtime.excel.ExcelTable;
import com.ixnodor.transform.runtime.excel.ExcelTableRow;

import java.math.BigDecimal;

public class RefundReportExcel3ExcelOutputWriter extends ExcelOutputWriter {

    public RefundReportExcel3ExcelOutputWriter(AbstractServiceElement serviceElement) {
        super(serviceElement, 1);
    }

    /**
     * The header type declares no fields, so only the cast and the sheet 0 check have an effect
     * here; any other DataObject type fails the cast with ClassCastException.
     */
    public void writeHeader(ExcelRawMessage workBook, DataObject obj, TransformContext cxt) throws TransformException {
        RefundReportExcel3Header header = (RefundReportExcel3Header) obj;
        ensureSheet(workBook, 0);
        {
            int DEFAULT_SHEET = 0;
            int currentSheet = DEFAULT_SHEET;
            ExcelCell tempCell = null;
            tempCell = new ExcelCell(workBook, currentSheet, 0, 0);
        }
    }

    /**
     * Writes in a fixed order: fields 0 and 1, the totalPerParty table, the row-51 cells from
     * fields 3 to 6, then the reportDates table. The order matters for fields 5 and 6, whose
     * defaults are set just before their cells are written.
     */
    public void writeData(ExcelRawMessage workBook, DataObject obj, TransformContext cxt) throws TransformException {
        RefundReportExcel3RecordData dataObjRefundReportExcel3 = (RefundReportExcel3RecordData) obj;
        ensureSheet(workBook, 0);
        {
            int DEFAULT_SHEET = 0;
            int currentSheet = DEFAULT_SHEET;
            ExcelCell tempCell = null;
            tempCell = new ExcelCell(workBook, currentSheet, 0, 0);
            try {
                // Every block calls ensureSheet by name before toSheetIndex, so the name lookup
                // runs only after the sheet has been ensured.
                ensureSheet(workBook, "report");
                currentSheet = toSheetIndex(workBook, "report");
                ensureSheet(workBook, currentSheet);
                // Puts the shared cell on the report sheet at row 4, column 1. Later blocks that
                // call only setRowCol rely on this sheet choice.
                tempCell.setSheetIndex(currentSheet, 4, 1);
                if (dataObjRefundReportExcel3.isNotNull(0)) {
                    setCellValue(tempCell, (String) dataObjRefundReportExcel3.getField(0), DesignerTypes.STRING_TYPE);
                }
                
            } catch (ExcelException e) {
                onError(e);
            }
            try {
                ensureSheet(workBook, "report");
                currentSheet = toSheetIndex(workBook, "report");
                // Only row and column are passed, so field 1 lands at (5, 1) on the sheet chosen
                // by the setSheetIndex call in the block above.
                tempCell.setRowCol(5, 1);
                if (dataObjRefundReportExcel3.isNotNull(1)) {
                    setCellValue(tempCell, (String) dataObjRefundReportExcel3.getField(1), DesignerTypes.STRING_TYPE);
                }
                
            } catch (ExcelException e) {
                onError(e);
            }
            try {
                // table
                ExcelTable currentTableVar$totalPerParty = null;
                DataObjectSection sec$dataObjRefundReportExcel3$totalPerParty = 
                dataObjRefundReportExcel3.getTotalPerParty();
                // The table spans rows 9 to 48 and columns 1 to 3.
                int startRow$totalPerParty = 9;
                int startColumn$totalPerParty = 1;
                int endColumn$totalPerParty = 3;
                    ensureSheet(workBook, "report");
                    currentSheet = toSheetIndex(workBook, "report");
                int tableSheet$totalPerParty = currentSheet;
                int endRow$totalPerParty = 48;
                    ensureSheet(workBook, currentSheet);
                currentTableVar$totalPerParty = new ExcelTable(startRow$totalPerParty, startColumn$totalPerParty, endRow$totalPerParty, endColumn$totalPerParty, currentSheet, workBook);
                // Table column numbers start at 1, and the sheet column is startColumn + n - 1.
                // With start column 1, party name, debit and credit go to columns 1, 2 and 3.
                int _PartyName_Column$totalPerParty = 1;
                int _Debit_Column$totalPerParty = 2;
                int _Credit_Column$totalPerParty = 3;
                ExcelCell tempCell$totalPerParty = new ExcelCell(workBook, tableSheet$totalPerParty, startRow$totalPerParty, startColumn$totalPerParty);
                tempCell$totalPerParty.setReading(false);
                tempCell$totalPerParty.setColumnBounds(startColumn$totalPerParty, endColumn$totalPerParty);
                ExcelTableRow currentRow$totalPerParty = new ExcelTableRow(tempCell$totalPerParty);
                // Section constraints are checked once, before any row is written.
                sec$dataObjRefundReportExcel3$totalPerParty.assertConstraints();
                for(int secIt$totalPerParty = 0; secIt$totalPerParty < sec$dataObjRefundReportExcel3$totalPerParty.getElementCount(); secIt$totalPerParty++) {
                    RefundReportExcel3RecordData.TotalPerParty dataObjRefundReportExcel3$totalPerParty = (RefundReportExcel3RecordData.TotalPerParty) sec$dataObjRefundReportExcel3$totalPerParty.getElement(secIt$totalPerParty);
                    if(currentRow$totalPerParty == null)
                    {
                        currentRow$totalPerParty = new ExcelTableRow(tempCell$totalPerParty);
                        
                    }
                    // Each element goes one row below the previous one. With start row 9, the
                    // element at offset 2 is written at row 11, and insertTableRow is called for
                    // that row before any of its cells are set.
                    tempCell$totalPerParty.setRowCol(startRow$totalPerParty + currentRow$totalPerParty.getRowOffset(), startColumn$totalPerParty);
                    insertTableRow(currentTableVar$totalPerParty, startRow$totalPerParty + currentRow$totalPerParty.getRowOffset());
                    tempCell$totalPerParty.setCol(startColumn$totalPerParty + _PartyName_Column$totalPerParty - 1);
                    // A null field is skipped, and its cell keeps whatever it already held.
                    if (dataObjRefundReportExcel3$totalPerParty.isNotNull(0)) {
                        setCellValue(tempCell$totalPerParty, (String) dataObjRefundReportExcel3$totalPerParty.getField(0), DesignerTypes.STRING_TYPE);
                    }
                    tempCell$totalPerParty.setCol(startColumn$totalPerParty + _Debit_Column$totalPerParty - 1);
                    if (dataObjRefundReportExcel3$totalPerParty.isNotNull(1)) {
                        // Debit and credit are written as BigDecimal values rather than as text. A
                        // field holding another type fails the cast.
                        setCellValue(tempCell$totalPerParty, (BigDecimal) dataObjRefundReportExcel3$totalPerParty.getField(1), DesignerTypes.BIG_DECIMAL_TYPE);
                    }
                    tempCell$totalPerParty.setCol(startColumn$totalPerParty + _Credit_Column$totalPerParty - 1);
                    if (dataObjRefundReportExcel3$totalPerParty.isNotNull(2)) {
                        setCellValue(tempCell$totalPerParty, (BigDecimal) dataObjRefundReportExcel3$totalPerParty.getField(2), DesignerTypes.BIG_DECIMAL_TYPE);
                    }
                    
                    // Row completion is reported before the offset advances, so it gets the same
                    // row number that the cells used.
                    onTableRowCompleted(currentTableVar$totalPerParty, startRow$totalPerParty + currentRow$totalPerParty.getRowOffset());
                    currentRow$totalPerParty.incrementRowOffset();
                }
                currentTableVar$totalPerParty = null;
                
            } catch (ExcelException e) {
                onError(e);
            }
            try {
                ensureSheet(workBook, "report");
                currentSheet = toSheetIndex(workBook, "report");
                ensureSheet(workBook, currentSheet);
                // Selects the report sheet again and moves to (51, 1) for field 3. Fields 4, 5 and
                // 6 follow in columns 2, 3 and 4 of the same row, matching the four table columns
                // below.
                tempCell.setSheetIndex(currentSheet, 51, 1);
                if (dataObjRefundReportExcel3.isNotNull(3)) {
                    setCellValue(tempCell, (String) dataObjRefundReportExcel3.getField(3), DesignerTypes.STRING_TYPE);
                }
                
            } catch (ExcelException e) {
                onError(e);
            }
            try {
                ensureSheet(workBook, "report");
                currentSheet = toSheetIndex(workBook, "report");
                tempCell.setRowCol(51, 2);
                if (dataObjRefundReportExcel3.isNotNull(4)) {
                    setCellValue(tempCell, (String) dataObjRefundReportExcel3.getField(4), DesignerTypes.STRING_TYPE);
                }
                
            } catch (ExcelException e) {
                onError(e);
            }
            try {
                ensureSheet(workBook, "report");
                currentSheet = toSheetIndex(workBook, "report");
                tempCell.setRowCol(51, 3);
                // When field 5 is null and reportDates has elements, setHeader3 supplies a default
                // before the write below. With an empty section nothing is defaulted, so a null
                // field 5 leaves cell (51, 3) unwritten.
                if (dataObjRefundReportExcel3.isNull(5) && dataObjRefundReportExcel3.getReportDates().getElementCount() > 0) {
                    dataObjRefundReportExcel3.setHeader3("D\u00e9bitos");
                }
                if (dataObjRefundReportExcel3.isNotNull(5)) {
                    setCellValue(tempCell, (String) dataObjRefundReportExcel3.getField(5), DesignerTypes.STRING_TYPE);
                }
                
            } catch (ExcelException e) {
                onError(e);
            }
            try {
                ensureSheet(workBook, "report");
                currentSheet = toSheetIndex(workBook, "report");
                tempCell.setRowCol(51, 4);
                // Same rule as the block above, applied to field 6 at (51, 4) through setHeader4.
                if (dataObjRefundReportExcel3.isNull(6) && dataObjRefundReportExcel3.getReportDates().getElementCount() > 0) {
                    dataObjRefundReportExcel3.setHeader4("Cr\u00e9ditos");
                }
                if (dataObjRefundReportExcel3.isNotNull(6)) {
                    setCellValue(tempCell, (String) dataObjRefundReportExcel3.getField(6), DesignerTypes.STRING_TYPE);
                }
                
            } catch (ExcelException e) {
                onError(e);
            }
            try {
                // table
                ExcelTable currentTableVar$reportDates = null;
                DataObjectSection sec$dataObjRefundReportExcel3$reportDates = 
                dataObjRefundReportExcel3.getReportDates();
                // This table starts at row 52, just below the header row, and spans columns 1 to
                // 4. It passes -1 as its end row, where the first table passes 48.
                int startRow$reportDates = 52;
                int startColumn$reportDates = 1;
                int endColumn$reportDates = 4;
                    ensureSheet(workBook, "report");
                    currentSheet = toSheetIndex(workBook, "report");
                int tableSheet$reportDates = currentSheet;
                int endRow$reportDates = -1;
                    ensureSheet(workBook, currentSheet);
                currentTableVar$reportDates = new ExcelTable(startRow$reportDates, startColumn$reportDates, endRow$reportDates, endColumn$reportDates, currentSheet, workBook);
                // With start column 1, party name, report date, debit and credit land in columns 1
                // to 4, the same columns as the row-51 header cells.
                int _PartyName_Column$reportDates = 1;
                int _ReportDate_Column$reportDates = 2;
                int _Debit_Column$reportDates = 3;
                int _Credit_Column$reportDates = 4;
                ExcelCell tempCell$reportDates = new ExcelCell(workBook, tableSheet$reportDates, startRow$reportDates, startColumn$reportDates);
                tempCell$reportDates.setReading(false);
                tempCell$reportDates.setColumnBounds(startColumn$reportDates, endColumn$reportDates);
                ExcelTableRow currentRow$reportDates = new ExcelTableRow(tempCell$reportDates);
                sec$dataObjRefundReportExcel3$reportDates.assertConstraints();
                for(int secIt$reportDates = 0; secIt$reportDates < sec$dataObjRefundReportExcel3$reportDates.getElementCount(); secIt$reportDates++) {
                    RefundReportExcel3RecordData.ReportDates dataObjRefundReportExcel3$reportDates = (RefundReportExcel3RecordData.ReportDates) sec$dataObjRefundReportExcel3$reportDates.getElement(secIt$reportDates);
                    if(currentRow$reportDates == null)
                    {
                        currentRow$reportDates = new ExcelTableRow(tempCell$reportDates);
                        
                    }
                    // Element n is written at row 52 + n, so the first three elements go to rows
                    // 52, 53 and 54.
                    tempCell$reportDates.setRowCol(startRow$reportDates + currentRow$reportDates.getRowOffset(), startColumn$reportDates);
                    insertTableRow(currentTableVar$reportDates, startRow$reportDates + currentRow$reportDates.getRowOffset());
                    tempCell$reportDates.setCol(startColumn$reportDates + _PartyName_Column$reportDates - 1);
                    if (dataObjRefundReportExcel3$reportDates.isNotNull(0)) {
                        setCellValue(tempCell$reportDates, (String) dataObjRefundReportExcel3$reportDates.getField(0), DesignerTypes.STRING_TYPE);
                    }
                    tempCell$reportDates.setCol(startColumn$reportDates + _ReportDate_Column$reportDates - 1);
                    if (dataObjRefundReportExcel3$reportDates.isNotNull(1)) {
                        setCellValue(tempCell$reportDates, (String) dataObjRefundReportExcel3$reportDates.getField(1), DesignerTypes.STRING_TYPE);
                    }
                    tempCell$reportDates.setCol(startColumn$reportDates + _Debit_Column$reportDates - 1);
                    if (dataObjRefundReportExcel3$reportDates.isNotNull(2)) {
                        setCellValue(tempCell$reportDates, (BigDecimal) dataObjRefundReportExcel3$reportDates.getField(2), DesignerTypes.BIG_DECIMAL_TYPE);
                    }
                    tempCell$reportDates.setCol(startColumn$reportDates + _Credit_Column$reportDates - 1);
                    if (dataObjRefundReportExcel3$reportDates.isNotNull(3)) {
                        setCellValue(tempCell$reportDates, (BigDecimal) dataObjRefundReportExcel3$reportDates.getField(3), DesignerTypes.BIG_DECIMAL_TYPE);
                    }
                    
                    onTableRowCompleted(currentTableVar$reportDates, startRow$reportDates + currentRow$reportDates.getRowOffset());
                    // Checked for every element, so it only runs when reportDates has at least one
                    // element. The row-51 cells above got the same defaults before they were written.
                    if (dataObjRefundReportExcel3.isNull(5)) {
                        dataObjRefundReportExcel3.setHeader3("D\u00e9bitos");
                    }
                    if (dataObjRefundReportExcel3.isNull(6)) {
                        dataObjRefundReportExcel3.setHeader4("Cr\u00e9ditos");
                    }
                    // The offset advances only after the header defaults, so the next element
                    // takes the following row.
                    currentRow$reportDates.incrementRowOffset();
                }
                currentTableVar$reportDates = null;
                // Section constraints are checked both before and after the rows are written.
                sec$dataObjRefundReportExcel3$reportDates.assertConstraints();
                
            } catch (ExcelException e) {
                onError(e);
            }
        }
    }

    /**
     * As in writeHeader, no cell values are set for the trailer; only the cast and the sheet 0
     * check run.
     */
    public void writeTrailer(ExcelRawMessage workBook, DataObject obj, TransformContext cxt) throws TransformException {
        RefundReportExcel3Trailer trailer = (RefundReportExcel3Trailer) obj;
        ensureSheet(workBook, 0);
        {
            int DEFAULT_SHEET = 0;
            int currentSheet = DEFAULT_SHEET;
            ExcelCell tempCell = null;
            tempCell = new ExcelCell(workBook, currentSheet, 0, 0);
        }
    }

}
