/*
 * Turns a workbook into a UsersDocumentExternalObject holding one User record per spreadsheet row.
 * parseExcel finds the sheet by its name and sizes a table over a block of rows and 24 columns. It
 * then walks the rows with a single ExcelCell cursor, moving it column by column and copying each
 * cell into the matching field slot with a type-specific conversion. The header and trailer are
 * created fresh and returned alongside the filled record section. Excel errors go to onError, and
 * the object built so far is still returned.
 */
package com.evsano.external.usersdocument;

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
import com.ixnodor.transform.runtime.formula.TextFunctions;

/**
 * Excel input parser: reads data from the Excel file and constructs
 * a UsersDocumentExternalObject object that contains the data read 
 * from the file.
 */
public class UsersDocumentExcelInputParser extends ExcelInputParser {

    /**
     * The second argument is handed unchanged to the ExcelInputParser constructor, which defines
     * its meaning.
     */
    public UsersDocumentExcelInputParser(AbstractServiceElement serviceElement) {
        super(serviceElement, 1);
    }
        
    /**
     * Builds an external object from brand-new, empty header, record and trailer sections by
     * delegating to the three-argument overload.
     */
    @Override
    public ExternalObject createExternalObject() {
        return createExternalObject(new UsersDocumentHeader(), new UsersDocumentRecordData(), new UsersDocumentTrailer());
    }

    /**
     * Wraps the three given sections in a UsersDocumentExternalObject; parseExcel calls this with
     * the sections it has filled.
     */
    public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
        UsersDocumentExternalObject exObj = new UsersDocumentExternalObject(header, data, trailer);
        return exObj;
    }

    @Override
    protected ExternalObject parseExcel(ExcelRawMessage workBook, TransformContext cxt) throws TransformException{

        final int DEFAULT_SHEET = 0;
        int currentSheet = DEFAULT_SHEET;

        ExcelCell cell = new ExcelCell(workBook, currentSheet, 0, 0);

        UsersDocumentHeader header = new UsersDocumentHeader();
        UsersDocumentRecordData recordData = new UsersDocumentRecordData();
        UsersDocumentTrailer trailer = new UsersDocumentTrailer();
        ExcelTable table = null;
        // Every workbook access sits inside this try, so an ExcelException from any step,
        // including the sheet lookup, reaches onError.
        try {
            DataObjectSection userSection = recordData.getUser();

        // The sheet index comes from the sheet's name, so DEFAULT_SHEET is only the starting value
        // of currentSheet.
        currentSheet = toSheetIndex(workBook, "Estructura de cargue");
        // The block starts at row 2, spans columns 1 to 24 and extends at most to row 1000; these
        // bounds size the table, and its actual row and column counts drive the loop below.
        int startRow = 2;
        int startColumn = 1;
        int endColumn = 24;
        int tableSheet = currentSheet;
        int endRow = 1000;
        table = createTable(userSection, startRow, startColumn, endRow, endColumn, currentSheet, workBook);
        // Each constant is a 1-based position inside the block, and the slot passed to
        // getCellValue is that position minus one, so userIdColumn 9 fills slot 8; isForceReset is
        // the exception and uses its setter instead.
        int roleIdColumn =  1;
        int statusColumn =  2;
        int effectiveFromDateColumn =  3;
        int timeZoneColumn =  4;
        int isForceResetColumn =  5;
        int isApiUserColumn =  6;
        int partyNameColumn =  7;
        int partyCodeColumn =  8;
        int userIdColumn =  9;
        int emailAddressColumn =  10;
        int firstNameColumn =  11;
        int lastNameColumn =  12;
        int idTypeColumn =  13;
        int idNumberColumn =  14;
        int phoneNumberColumn =  15;
        int positionColumn =  16;
        int observationsColumn =  17;
        int statusRoleColumn =  18;
        int effectiveFromDateRoleColumn =  19;
        int roleIdRoleColumn =  20;
        int phoneExtensionNumberColumn =  21;
        int mobileColumn =  22;
        int effectiveTillDateColumn =  23;
        int paisColumn =  24;        
        // A single cursor is reused for every read, and its column bounds match the same 1 to 24
        // block that the table covers.
        cell = new ExcelCell(workBook, tableSheet, startRow, startColumn);
        cell.setColumnBounds(startColumn, endColumn);
        // The row tracker holds the offset from startRow and is the only state advanced between
        // iterations.
        ExcelTableRow currentRow = new ExcelTableRow(cell);
        // One record per actual table row; an actual row count of zero leaves the user section
        // empty.
        for (int rowIndex = 0; rowIndex < table.getActualRowCount(); rowIndex++) {
            // Resets the cursor to the first column of the current row: offset 0 gives row 2, and
            // offset 3 gives row 5.
            cell.setRowCol(startRow + currentRow.getRowOffset(), startColumn);
            // The record is added to the section before any of its cells are read, so a row that
            // fails midway still leaves a partly filled record in the section.
            UsersDocumentRecordData.User userRecord = new UsersDocumentRecordData.User(userSection);
            userSection.addElement(userRecord);
            // Positions past the table's actual width are skipped, and those fields stay unset;
            // with 10 actual columns, reads stop after emailAddress at position 10.
            int columnCount = table.getActualColumnCount();

            if(1 <= roleIdColumn && roleIdColumn <= columnCount) {
                // The sheet column is startColumn + position - 1: here 1 + 1 - 1 = 1, and for
                // paisColumn 1 + 24 - 1 = 24.
                setCol(cell, startColumn + roleIdColumn - 1);
                getCellValue(userRecord, 0, cell, DesignerTypes.STRING_TYPE);
            }
            if(1 <= statusColumn && statusColumn <= columnCount) {
                setCol(cell, startColumn + statusColumn - 1);
                getCellValue(userRecord, 1, cell, DesignerTypes.STRING_TYPE);
            }
            if(1 <= effectiveFromDateColumn && effectiveFromDateColumn <= columnCount) {
                setCol(cell, startColumn + effectiveFromDateColumn - 1);
                
                // Dates are parsed with the yyyyMMdd pattern, meaning a four-digit year followed
                // by a two-digit month and a two-digit day.
                getCellValue(userRecord, 2, cell, "yyyyMMdd", DesignerTypes.DATE_ONLY_TYPE);
            }
            if(1 <= timeZoneColumn && timeZoneColumn <= columnCount) {
                setCol(cell, startColumn + timeZoneColumn - 1);
                getCellValue(userRecord, 3, cell, DesignerTypes.STRING_TYPE);
            }
            if(1 <= isForceResetColumn && isForceResetColumn <= columnCount) {
                setCol(cell, startColumn + isForceResetColumn - 1);
                // Read as raw text rather than through getCellValue, so the value can be compared
                // with the literal "0".
                String tempStr  = getCellText(cell);
                // Only text equal to "0" gives false; any other text, such as "1" or "N", gives
                // true.
                userRecord.setIsForceReset(!TextFunctions.equal(tempStr,"0"));
            }
            if(1 <= isApiUserColumn && isApiUserColumn <= columnCount) {
                setCol(cell, startColumn + isApiUserColumn - 1);
                // Unlike isForceReset, this flag goes through the library's BOOLEAN_TYPE
                // conversion.
                getCellValue(userRecord, 5, cell, DesignerTypes.BOOLEAN_TYPE);
            }
            if(1 <= partyNameColumn && partyNameColumn <= columnCount) {
                setCol(cell, startColumn + partyNameColumn - 1);
                getCellValue(userRecord, 6, cell, DesignerTypes.STRING_TYPE);
            }
            if(1 <= partyCodeColumn && partyCodeColumn <= columnCount) {
                setCol(cell, startColumn + partyCodeColumn - 1);
                getCellValue(userRecord, 7, cell, DesignerTypes.STRING_TYPE);
            }
            if(1 <= userIdColumn && userIdColumn <= columnCount) {
                setCol(cell, startColumn + userIdColumn - 1);
                getCellValue(userRecord, 8, cell, DesignerTypes.STRING_TYPE);
            }
            if(1 <= emailAddressColumn && emailAddressColumn <= columnCount) {
                setCol(cell, startColumn + emailAddressColumn - 1);
                getCellValue(userRecord, 9, cell, DesignerTypes.STRING_TYPE);
            }
            if(1 <= firstNameColumn && firstNameColumn <= columnCount) {
                setCol(cell, startColumn + firstNameColumn - 1);
                getCellValue(userRecord, 10, cell, DesignerTypes.STRING_TYPE);
            }
            if(1 <= lastNameColumn && lastNameColumn <= columnCount) {
                setCol(cell, startColumn + lastNameColumn - 1);
                getCellValue(userRecord, 11, cell, DesignerTypes.STRING_TYPE);
            }
            if(1 <= idTypeColumn && idTypeColumn <= columnCount) {
                setCol(cell, startColumn + idTypeColumn - 1);
                getCellValue(userRecord, 12, cell, DesignerTypes.STRING_TYPE);
            }
            if(1 <= idNumberColumn && idNumberColumn <= columnCount) {
                setCol(cell, startColumn + idNumberColumn - 1);
                getCellValue(userRecord, 13, cell, DesignerTypes.STRING_TYPE);
            }
            if(1 <= phoneNumberColumn && phoneNumberColumn <= columnCount) {
                setCol(cell, startColumn + phoneNumberColumn - 1);
                // Converted as BIG_DECIMAL_TYPE, as are the extension and mobile columns below.
                getCellValue(userRecord, 14, cell, DesignerTypes.BIG_DECIMAL_TYPE);
            }
            if(1 <= positionColumn && positionColumn <= columnCount) {
                setCol(cell, startColumn + positionColumn - 1);
                getCellValue(userRecord, 15, cell, DesignerTypes.STRING_TYPE);
            }
            if(1 <= observationsColumn && observationsColumn <= columnCount) {
                setCol(cell, startColumn + observationsColumn - 1);
                getCellValue(userRecord, 16, cell, DesignerTypes.STRING_TYPE);
            }
            if(1 <= statusRoleColumn && statusRoleColumn <= columnCount) {
                setCol(cell, startColumn + statusRoleColumn - 1);
                getCellValue(userRecord, 17, cell, DesignerTypes.STRING_TYPE);
            }
            if(1 <= effectiveFromDateRoleColumn && effectiveFromDateRoleColumn <= columnCount) {
                setCol(cell, startColumn + effectiveFromDateRoleColumn - 1);
                getCellValue(userRecord, 18, cell, "yyyyMMdd", DesignerTypes.DATE_ONLY_TYPE);
            }
            if(1 <= roleIdRoleColumn && roleIdRoleColumn <= columnCount) {
                setCol(cell, startColumn + roleIdRoleColumn - 1);
                getCellValue(userRecord, 19, cell, DesignerTypes.STRING_TYPE);
            }
            if(1 <= phoneExtensionNumberColumn && phoneExtensionNumberColumn <= columnCount) {
                setCol(cell, startColumn + phoneExtensionNumberColumn - 1);
                getCellValue(userRecord, 20, cell, DesignerTypes.BIG_DECIMAL_TYPE);
            }
            if(1 <= mobileColumn && mobileColumn <= columnCount) {
                setCol(cell, startColumn + mobileColumn - 1);
                getCellValue(userRecord, 21, cell, DesignerTypes.BIG_DECIMAL_TYPE);
            }
            if(1 <= effectiveTillDateColumn && effectiveTillDateColumn <= columnCount) {
                setCol(cell, startColumn + effectiveTillDateColumn - 1);
                getCellValue(userRecord, 22, cell, "yyyyMMdd", DesignerTypes.DATE_ONLY_TYPE);
            }
            if(1 <= paisColumn && paisColumn <= columnCount) {
                setCol(cell, startColumn + paisColumn - 1);
                getCellValue(userRecord, 23, cell, DesignerTypes.STRING_TYPE);
            }
            // Advanced only after all reads, so the next iteration's setRowCol lands on the
            // following sheet row.
            currentRow.incrementRowOffset();
        }
        table = null;

        } catch(ExcelException e) {
            // Only ExcelException is caught here; if onError returns, execution continues to the
            // return below with whatever records were added before the failure.
            onError(e);
        }
        // The header and trailer are returned as constructed above; only recordData was filled by
        // the loop.
        return createExternalObject(header, recordData, trailer);

    }

}
