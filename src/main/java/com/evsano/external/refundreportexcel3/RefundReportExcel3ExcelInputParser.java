/*
 * Reads a one-sheet refund report workbook into a header, a record-data object and a trailer, and
 * wraps them in a RefundReportExcel3ExternalObject. parseExcel is the core: it moves one shared
 * ExcelCell cursor across fixed cells of the "report" sheet and stores each value by field index
 * into the record data. Between the fixed cells it reads two tables, totals per party and report
 * dates, appending one element per spreadsheet row to the matching section. The header and trailer
 * are passed along exactly as created, so only the record data carries parsed content.
 */
package com.evsano.external.refundreportexcel3;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.excel.ExcelCell;
import com.ixnodor.transform.runtime.excel.ExcelException;
import com.ixnodor.transform.runtime.excel.ExcelInputParser;
import com.ixnodor.transform.runtime.excel.ExcelRawMessage;
import com.ixnodor.transform.runtime.excel.ExcelTable;
import com.ixnodor.transform.runtime.excel.ExcelTableRow;
import com.ixnodor.transform.runtime.formula.DateFunctions;
import com.ixnodor.transform.runtime.formula.FormatFunctions;

public class RefundReportExcel3ExcelInputParser extends ExcelInputParser {

    public RefundReportExcel3ExcelInputParser(AbstractServiceElement serviceElement)  {
        super(serviceElement,1);
    }

    /**
     * Builds an empty external object from new header, record-data and trailer instances, with
     * nothing read from a workbook.
     */
    public ExternalObject createExternalObject() {
        return createExternalObject(new RefundReportExcel3Header(), new RefundReportExcel3RecordData(), new RefundReportExcel3Trailer());
    }

    public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
        RefundReportExcel3ExternalObject exObj = new RefundReportExcel3ExternalObject(header, data, trailer);
        return exObj;
    }

    /**
     * Reads cells in a fixed order, top to bottom. Each single-field read sets hasNoError from
     * getCellValue, and assertNotNull runs only after a successful read, so a failed read skips
     * the null check for that field. Exceptions from either table are handed to onError, after
     * which the following fields are still read unless onError itself throws.
     */
    protected ExternalObject parseExcel(ExcelRawMessage workBook, TransformContext cxt) throws TransformException{
        // statically declare the default sheet index
        final int DEFAULT_SHEET = 0;
        // a worksheet index that will be updated by computation obtained from the sheet name
        int currentSheet = DEFAULT_SHEET;
        // One cursor serves every single field. setSheetIndex moves it to a sheet and a position,
        // while setRowCol changes only the row and column and keeps the sheet already set.
        ExcelCell tempCell = new ExcelCell(workBook, currentSheet, 0, 0); // this cell is used for updating the <fields>
        RefundReportExcel3Header header = new RefundReportExcel3Header();
        RefundReportExcel3RecordData data = new RefundReportExcel3RecordData();
        RefundReportExcel3Trailer trailer = new RefundReportExcel3Trailer();
        String tempStr = null;
        boolean hasNoError = false;
        // <fields>
        currentSheet = toSheetIndex(workBook, "report");
        setSheetIndex(tempCell, currentSheet, 4, 1);
        tempStr = getCellText(tempCell);
        // </fields>
        // <mapped-only>
        hasNoError = true;
        // Field 0 is not taken from the sheet. It is the current time converted to UTC and
        // formatted as text, and updateCellValue stores it only when that text is not empty. The
        // cursor, still at row 4, column 1 of "report", is passed along with the value.
        tempStr = FormatFunctions.toText(DateFunctions.toUTCTime(DateFunctions.now()));
        if (isNotEmpty(tempStr))  {
            hasNoError = updateCellValue(data, 0, tempCell, tempStr, DesignerTypes.STRING_TYPE);
        }
        // </mapped-only>
        // <fields>
        if (hasNoError) assertNotNull(data, 0, tempCell);
        currentSheet = toSheetIndex(workBook, "report");
        setRowCol(tempCell, 5, 1);
        // Field 1 is the text at row 5, column 1. The cursor keeps the "report" sheet chosen by
        // setSheetIndex above.
        hasNoError = getCellValue(data, 1, tempCell, DesignerTypes.STRING_TYPE);
        if (hasNoError) assertNotNull(data, 1, tempCell);
        // </fields>
        // <row-loop>
        ExcelTable totalPerPartyTable = null;
        try  {
            DataObjectSection totalPerPartySection = data.getTotalPerParty();
            currentSheet = toSheetIndex(workBook, "report");
            // The per-party table covers a fixed block, rows 9 through 48 and columns 1 through 3
            // of "report". createTable decides how many rows and columns are actually present, and
            // the loop below uses those counts rather than the declared bounds.
            int totalPerPartyStartRow = 9, totalPerPartyStartColumn = 1, totalPerPartyEndColumn = 3, totalPerPartySheet = currentSheet, totalPerPartyEndRow = 48;
            totalPerPartyTable = createTable(totalPerPartySection, totalPerPartyStartRow, totalPerPartyStartColumn, totalPerPartyEndRow, totalPerPartyEndColumn, currentSheet, workBook);
            // map column indexes to relative position
            int partyNameColumn=1, debitColumn=2, creditColumn=3;
            ExcelCell totalPerPartyCell = new ExcelCell(workBook, totalPerPartySheet, totalPerPartyStartRow, totalPerPartyStartColumn);
            totalPerPartyCell.setColumnBounds(totalPerPartyStartColumn, totalPerPartyEndColumn);
            ExcelTableRow totalPerPartyRow = new ExcelTableRow(totalPerPartyCell);
            // The section element is created and added before its cells are read. A row whose
            // reads fail still leaves an element in the section, with those fields unset.
            for (int totalPerPartyIndex = 0; totalPerPartyIndex < totalPerPartyTable.getActualRowCount(); totalPerPartyIndex++) {
                // <current-row>
                totalPerPartyCell.setRowCol(totalPerPartyStartRow + totalPerPartyRow.getRowOffset(), totalPerPartyStartColumn);
                RefundReportExcel3RecordData.TotalPerParty totalPerPartyObj = new RefundReportExcel3RecordData.TotalPerParty(totalPerPartySection);
                totalPerPartySection.addElement(totalPerPartyObj);
                int totalPerPartyColCount = totalPerPartyTable.getActualColumnCount();
                // <table-field>
                if (partyNameColumn >= 1 && partyNameColumn <= totalPerPartyColCount) {
                    setCol(totalPerPartyCell, totalPerPartyStartColumn+partyNameColumn-1);
                    hasNoError = getCellValue(totalPerPartyObj, 0, totalPerPartyCell, DesignerTypes.STRING_TYPE);
                }
                // </table-field>
                // <table-field>
                if (debitColumn >= 1 && debitColumn <= totalPerPartyColCount) {
                    setCol(totalPerPartyCell, totalPerPartyStartColumn+debitColumn-1);
                    hasNoError = getCellValue(totalPerPartyObj, 1, totalPerPartyCell, DesignerTypes.BIG_DECIMAL_TYPE);
                }
                // </table-field>
                // <table-field>
                if (creditColumn >= 1 && creditColumn <= totalPerPartyColCount) {
                    setCol(totalPerPartyCell, totalPerPartyStartColumn+creditColumn-1);
                    hasNoError = getCellValue(totalPerPartyObj, 2, totalPerPartyCell, DesignerTypes.BIG_DECIMAL_TYPE);
                }
                // </table-field>
                // </current-row>
                totalPerPartyRow.incrementRowOffset();
            }
            // </row-loop>
            totalPerPartyTable = null;
        } catch (ExcelException e) {
            onError(e);
        }
        // <fields>
        currentSheet = toSheetIndex(workBook, "report");
        // Row 51 holds the column headings for the report-dates table, read into fields 3 to 6
        // from columns 1 to 4.
        setSheetIndex(tempCell, currentSheet, 51, 1);
        hasNoError = getCellValue(data, 3, tempCell, DesignerTypes.STRING_TYPE);
        if (hasNoError) assertNotNull(data, 3, tempCell);
        currentSheet = toSheetIndex(workBook, "report");
        setRowCol(tempCell, 51, 2);
        hasNoError = getCellValue(data, 4, tempCell, DesignerTypes.STRING_TYPE);
        if (hasNoError) assertNotNull(data, 4, tempCell);
        currentSheet = toSheetIndex(workBook, "report");
        setRowCol(tempCell, 51, 3);
        hasNoError = getCellValue(data, 5, tempCell, DesignerTypes.STRING_TYPE);
        if (data.isNull(5)) data.setHeader3("Débitos");
        if (hasNoError) assertNotNull(data, 5, tempCell);
        currentSheet = toSheetIndex(workBook, "report");
        setRowCol(tempCell, 51, 4);
        hasNoError = getCellValue(data, 6, tempCell, DesignerTypes.STRING_TYPE);
        if (data.isNull(6)) data.setHeader4("Créditos");
        if (hasNoError) assertNotNull(data, 6, tempCell);
        // </fields>
        // <row-loop>
        ExcelTable reportDatesTable = null;
        try  {
            DataObjectSection reportDatesSection = data.getReportDates();
            currentSheet = toSheetIndex(workBook, "report");
            // Data starts on row 52, directly under the headings. This table spans four columns,
            // and its end row is given as -1 instead of a fixed row. The column positions and row
            // stepping work the same way as in the per-party loop above.
            int reportDatesStartRow = 52, reportDatesStartColumn = 1, reportDatesEndColumn = 4, reportDatesSheet = currentSheet, reportDatesEndRow = -1;
            reportDatesTable = createTable(reportDatesSection, reportDatesStartRow, reportDatesStartColumn, reportDatesEndRow, reportDatesEndColumn, currentSheet, workBook);
            // map column indexes to relative position
            int partyNameColumn=1, reportDateColumn=2, debitColumn=3, creditColumn=4;
            ExcelCell reportDatesCell = new ExcelCell(workBook, reportDatesSheet, reportDatesStartRow, reportDatesStartColumn);
            reportDatesCell.setColumnBounds(reportDatesStartColumn, reportDatesEndColumn);
            ExcelTableRow reportDatesRow = new ExcelTableRow(reportDatesCell);
            for (int reportDatesIndex = 0; reportDatesIndex < reportDatesTable.getActualRowCount(); reportDatesIndex++) {
                // <current-row>
                reportDatesCell.setRowCol(reportDatesStartRow + reportDatesRow.getRowOffset(), reportDatesStartColumn);
                // As in the per-party loop, an element is added to the section before its four
                // fields are read.
                RefundReportExcel3RecordData.ReportDates reportDatesObj = new RefundReportExcel3RecordData.ReportDates(reportDatesSection);
                reportDatesSection.addElement(reportDatesObj);
                int reportDatesColCount = reportDatesTable.getActualColumnCount();
                // <table-field>
                if (partyNameColumn >= 1 && partyNameColumn <= reportDatesColCount) {
                    setCol(reportDatesCell, reportDatesStartColumn+partyNameColumn-1);
                    hasNoError = getCellValue(reportDatesObj, 0, reportDatesCell, DesignerTypes.STRING_TYPE);
                }
                // </table-field>
                // <table-field>
                if (reportDateColumn >= 1 && reportDateColumn <= reportDatesColCount) {
                    setCol(reportDatesCell, reportDatesStartColumn+reportDateColumn-1);
                    hasNoError = getCellValue(reportDatesObj, 1, reportDatesCell, DesignerTypes.STRING_TYPE);
                }
                // </table-field>
                // <table-field>
                if (debitColumn >= 1 && debitColumn <= reportDatesColCount) {
                    setCol(reportDatesCell, reportDatesStartColumn+debitColumn-1);
                    hasNoError = getCellValue(reportDatesObj, 2, reportDatesCell, DesignerTypes.BIG_DECIMAL_TYPE);
                }
                // </table-field>
                // <table-field>
                if (creditColumn >= 1 && creditColumn <= reportDatesColCount) {
                    setCol(reportDatesCell, reportDatesStartColumn+creditColumn-1);
                    hasNoError = getCellValue(reportDatesObj, 3, reportDatesCell, DesignerTypes.BIG_DECIMAL_TYPE);
                }
                // </table-field>
                // </current-row>
                reportDatesRow.incrementRowOffset();
            }
            // </row-loop>
            reportDatesTable = null;
            // Constraint checks run on the report-dates section after all its rows are added. An
            // ExcelException raised here is handled by the same catch as the read errors.
            reportDatesSection.assertConstraints();
        } catch (ExcelException e) {
            onError(e);
        }
        // The header and trailer are returned as they were created, and the record data holds
        // everything parsed above.
        return createExternalObject(header, data, trailer);
    }
}
