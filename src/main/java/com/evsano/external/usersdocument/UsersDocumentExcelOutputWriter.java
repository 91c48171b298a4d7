/*
 * Writes the users document into an Excel workbook. writeData lays out each User element of the
 * record data as one row of a table on the sheet named "Estructura de cargue". writeHeader and
 * writeTrailer only make sure sheet 0 exists. For each element, writeData inserts a table row and
 * moves one reusable cell across 24 fixed columns. It writes each non-null field with a
 * type-specific setCellValue call, then reports the row complete and advances the row offset.
 * Excel errors raised while filling the table go to onError instead of propagating.
 */
package com.evsano.external.usersdocument;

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
import java.util.Date;

public class UsersDocumentExcelOutputWriter extends ExcelOutputWriter {

	public UsersDocumentExcelOutputWriter(AbstractServiceElement serviceElement) {
		super(serviceElement,
				1);
	}

    /**
     * Only makes sure sheet 0 exists. The header type declares no fields, so nothing from obj is
     * written.
     */
    public void writeHeader(ExcelRawMessage workBook, DataObject obj, TransformContext cxt) throws TransformException {
		UsersDocumentHeader header = (UsersDocumentHeader)obj;
    	ensureSheet(workBook, 0);
		int DEFAULT_SHEET = 0;
		int currentSheet = DEFAULT_SHEET;
		ExcelCell currentCell = new ExcelCell(workBook, currentSheet, 0, 0);
    }

    public void writeData(ExcelRawMessage workBook, DataObject obj, TransformContext cxt) throws TransformException {
		// The cast throws ClassCastException if obj is not a UsersDocumentRecordData.
		UsersDocumentRecordData dataObjUsersDocument = (UsersDocumentRecordData)obj;
    	ensureSheet(workBook, 0);
		int DEFAULT_SHEET = 0;
		int currentSheet = DEFAULT_SHEET;
		ExcelCell currentCell = new ExcelCell(workBook, currentSheet, 0, 0);
		// Declared outside the try so it covers the whole table fill. It is cleared once the loop
		// finishes.
		ExcelTable currentTableVar$User = null;
		try {
			DataObjectSection sec$dataObjUsersDocument$User;
			UsersDocumentRecordData.User dataObjUsersDocument$User;
			int tableSheet$User; 
			int startRow$User;
			int endRow$User;
			int startColumn$User;
			int endColumn$User;
			ExcelCell tempCell$User; 
			ExcelTableRow currentRow$User; 
			// The User section holds the repeated elements, one per output row.
			sec$dataObjUsersDocument$User = dataObjUsersDocument.getUser(); 
			// The table spans rows 2 to 1000 and columns 1 to 24, one column for each User field.
			startRow$User = 2; 
			startColumn$User = 1; 
			endColumn$User = 24; 
			// The sheet is created by name if needed before toSheetIndex looks it up. Its index
			// then replaces the default sheet 0 for the table.
			ensureSheet(workBook, "Estructura de cargue");
			currentSheet = toSheetIndex(workBook, "Estructura de cargue");
			tableSheet$User = currentSheet; 
			endRow$User = 1000; 
			ensureSheet(workBook, currentSheet);
			// insertTableRow and onTableRowCompleted below act on this bounded table.
			currentTableVar$User = new ExcelTable(startRow$User, startColumn$User, endRow$User, endColumn$User, currentSheet, workBook); 
			// Each constant is a 1-based position within the table, and the target column is
			// startColumn + position - 1. For example, Status at 2 lands in column 1 + 2 - 1 = 2,
			// and Pais at 24 lands in column 24.
			int _RoleID_Column$User = 1; 
			int _Status_Column$User = 2; 
			int _EffectiveFromDate_Column$User = 3; 
			int _TimeZone_Column$User = 4; 
			int _IsForceReset_Column$User = 5; 
			int _IsAPIUser_Column$User = 6; 
			int _PartyName_Column$User = 7; 
			int _PartyCode_Column$User = 8; 
			int _UserID_Column$User = 9; 
			int _EmailAddress_Column$User = 10; 
			int _FirstName_Column$User = 11; 
			int _LastName_Column$User = 12; 
			int _IDType_Column$User = 13; 
			int _IDNumber_Column$User = 14; 
			int _PhoneNumber_Column$User = 15; 
			int _Position_Column$User = 16; 
			int _Observations_Column$User = 17; 
			int _StatusRole_Column$User = 18; 
			int _EffectiveFromDateRole_Column$User = 19; 
			int _RoleIDRole_Column$User = 20; 
			int _Phoneextensionnumber_Column$User = 21; 
			int _Mobile_Column$User = 22; 
			int _EffectiveTillDate_Column$User = 23; 
			int _Pais_Column$User = 24; 
			// A single cell object serves every write. It is set to writing mode, given the column
			// bounds 1 to 24, and repositioned with setRowCol/setCol rather than recreated.
			tempCell$User = new ExcelCell(workBook, tableSheet$User, startRow$User, startColumn$User);
			tempCell$User.setReading(false);
			tempCell$User.setColumnBounds(startColumn$User, endColumn$User);
			// The row tracker wraps the cell and supplies the offset added to startRow for each
			// element.
			currentRow$User = new ExcelTableRow(tempCell$User);
			// Section constraints are checked once, before any row is written.
			sec$dataObjUsersDocument$User.assertConstraints();
			// The index advances at the end of the body, so each of the getElementCount elements
			// is written once. An empty section writes no rows.
			for (int secIt$User = 0; secIt$User < sec$dataObjUsersDocument$User.getElementCount(); ) {
				dataObjUsersDocument$User = (UsersDocumentRecordData.User)sec$dataObjUsersDocument$User.getElement(secIt$User);
				if (currentRow$User == null)
					currentRow$User = new ExcelTableRow(tempCell$User);
				// This element's row is startRow plus the tracker's offset, which is advanced
				// after each element. The cell is reset to the first table column.
				tempCell$User.setRowCol(startRow$User + currentRow$User.getRowOffset(), startColumn$User);
				// The table row is inserted at that position before any of its cells is filled.
				insertTableRow(currentTableVar$User, (startRow$User + currentRow$User.getRowOffset()));
				// Field index i goes to column i + 1. For example, field 0 goes to column 1 + 1 -
				// 1 = 1 and field 23 to column 24.
				tempCell$User.setCol(startColumn$User + _RoleID_Column$User - 1);
				// Null fields are skipped, so their cell gets no value from this element.
				if (dataObjUsersDocument$User.isNotNull(0)) {
					setCellValue(tempCell$User, (String)dataObjUsersDocument$User.getField(0), DesignerTypes.STRING_TYPE);
				}
				tempCell$User.setCol(startColumn$User + _Status_Column$User - 1);
				if (dataObjUsersDocument$User.isNotNull(1)) {
					setCellValue(tempCell$User, (String)dataObjUsersDocument$User.getField(1), DesignerTypes.STRING_TYPE);
				}
				tempCell$User.setCol(startColumn$User + _EffectiveFromDate_Column$User - 1);
				if (dataObjUsersDocument$User.isNotNull(2)) {
					// Date fields 2, 18 and 22 are written as date-only values with the pattern
					// yyyyMMdd.
					setCellValue(tempCell$User, (Date)dataObjUsersDocument$User.getField(2), "yyyyMMdd", DesignerTypes.DATE_ONLY_TYPE);
				}
				tempCell$User.setCol(startColumn$User + _TimeZone_Column$User - 1);
				if (dataObjUsersDocument$User.isNotNull(3)) {
					setCellValue(tempCell$User, (String)dataObjUsersDocument$User.getField(3), DesignerTypes.STRING_TYPE);
				}
				tempCell$User.setCol(startColumn$User + _IsForceReset_Column$User - 1);
				if (dataObjUsersDocument$User.isNotNull(4)) {
					// Fields 4 and 5 are written as booleans.
					setCellValue(tempCell$User, (Boolean)dataObjUsersDocument$User.getField(4), DesignerTypes.BOOLEAN_TYPE);
				}
				tempCell$User.setCol(startColumn$User + _IsAPIUser_Column$User - 1);
				if (dataObjUsersDocument$User.isNotNull(5)) {
					setCellValue(tempCell$User, (Boolean)dataObjUsersDocument$User.getField(5), DesignerTypes.BOOLEAN_TYPE);
				}
				tempCell$User.setCol(startColumn$User + _PartyName_Column$User - 1);
				if (dataObjUsersDocument$User.isNotNull(6)) {
					setCellValue(tempCell$User, (String)dataObjUsersDocument$User.getField(6), DesignerTypes.STRING_TYPE);
				}
				tempCell$User.setCol(startColumn$User + _PartyCode_Column$User - 1);
				if (dataObjUsersDocument$User.isNotNull(7)) {
					setCellValue(tempCell$User, (String)dataObjUsersDocument$User.getField(7), DesignerTypes.STRING_TYPE);
				}
				tempCell$User.setCol(startColumn$User + _UserID_Column$User - 1);
				if (dataObjUsersDocument$User.isNotNull(8)) {
					setCellValue(tempCell$User, (String)dataObjUsersDocument$User.getField(8), DesignerTypes.STRING_TYPE);
				}
				tempCell$User.setCol(startColumn$User + _EmailAddress_Column$User - 1);
				if (dataObjUsersDocument$User.isNotNull(9)) {
					setCellValue(tempCell$User, (String)dataObjUsersDocument$User.getField(9), DesignerTypes.STRING_TYPE);
				}
				tempCell$User.setCol(startColumn$User + _FirstName_Column$User - 1);
				if (dataObjUsersDocument$User.isNotNull(10)) {
					setCellValue(tempCell$User, (String)dataObjUsersDocument$User.getField(10), DesignerTypes.STRING_TYPE);
				}
				tempCell$User.setCol(startColumn$User + _LastName_Column$User - 1);
				if (dataObjUsersDocument$User.isNotNull(11)) {
					setCellValue(tempCell$User, (String)dataObjUsersDocument$User.getField(11), DesignerTypes.STRING_TYPE);
				}
				tempCell$User.setCol(startColumn$User + _IDType_Column$User - 1);
				if (dataObjUsersDocument$User.isNotNull(12)) {
					setCellValue(tempCell$User, (String)dataObjUsersDocument$User.getField(12), DesignerTypes.STRING_TYPE);
				}
				tempCell$User.setCol(startColumn$User + _IDNumber_Column$User - 1);
				if (dataObjUsersDocument$User.isNotNull(13)) {
					setCellValue(tempCell$User, (String)dataObjUsersDocument$User.getField(13), DesignerTypes.STRING_TYPE);
				}
				tempCell$User.setCol(startColumn$User + _PhoneNumber_Column$User - 1);
				if (dataObjUsersDocument$User.isNotNull(14)) {
					// Numeric fields 14, 20 and 21 are written as BigDecimal values.
					setCellValue(tempCell$User, (BigDecimal)dataObjUsersDocument$User.getField(14), DesignerTypes.BIG_DECIMAL_TYPE);
				}
				tempCell$User.setCol(startColumn$User + _Position_Column$User - 1);
				if (dataObjUsersDocument$User.isNotNull(15)) {
					setCellValue(tempCell$User, (String)dataObjUsersDocument$User.getField(15), DesignerTypes.STRING_TYPE);
				}
				tempCell$User.setCol(startColumn$User + _Observations_Column$User - 1);
				if (dataObjUsersDocument$User.isNotNull(16)) {
					setCellValue(tempCell$User, (String)dataObjUsersDocument$User.getField(16), DesignerTypes.STRING_TYPE);
				}
				tempCell$User.setCol(startColumn$User + _StatusRole_Column$User - 1);
				if (dataObjUsersDocument$User.isNotNull(17)) {
					setCellValue(tempCell$User, (String)dataObjUsersDocument$User.getField(17), DesignerTypes.STRING_TYPE);
				}
				tempCell$User.setCol(startColumn$User + _EffectiveFromDateRole_Column$User - 1);
				if (dataObjUsersDocument$User.isNotNull(18)) {
					setCellValue(tempCell$User, (Date)dataObjUsersDocument$User.getField(18), "yyyyMMdd", DesignerTypes.DATE_ONLY_TYPE);
				}
				tempCell$User.setCol(startColumn$User + _RoleIDRole_Column$User - 1);
				if (dataObjUsersDocument$User.isNotNull(19)) {
					setCellValue(tempCell$User, (String)dataObjUsersDocument$User.getField(19), DesignerTypes.STRING_TYPE);
				}
				tempCell$User.setCol(startColumn$User + _Phoneextensionnumber_Column$User - 1);
				if (dataObjUsersDocument$User.isNotNull(20)) {
					setCellValue(tempCell$User, (BigDecimal)dataObjUsersDocument$User.getField(20), DesignerTypes.BIG_DECIMAL_TYPE);
				}
				tempCell$User.setCol(startColumn$User + _Mobile_Column$User - 1);
				if (dataObjUsersDocument$User.isNotNull(21)) {
					setCellValue(tempCell$User, (BigDecimal)dataObjUsersDocument$User.getField(21), DesignerTypes.BIG_DECIMAL_TYPE);
				}
				tempCell$User.setCol(startColumn$User + _EffectiveTillDate_Column$User - 1);
				if (dataObjUsersDocument$User.isNotNull(22)) {
					setCellValue(tempCell$User, (Date)dataObjUsersDocument$User.getField(22), "yyyyMMdd", DesignerTypes.DATE_ONLY_TYPE);
				}
				tempCell$User.setCol(startColumn$User + _Pais_Column$User - 1);
				if (dataObjUsersDocument$User.isNotNull(23)) {
					setCellValue(tempCell$User, (String)dataObjUsersDocument$User.getField(23), DesignerTypes.STRING_TYPE);
				}
				// Signals that the row at this position is complete, after all 24 columns were
				// visited.
				onTableRowCompleted(currentTableVar$User, (startRow$User + currentRow$User.getRowOffset()));
				secIt$User++;
				// The offset advances only after the row is completed, so the next element targets
				// the following row.
				currentRow$User.incrementRowOffset();
			} 
			currentTableVar$User = null; 
		} catch (ExcelException e) {
			// Excel errors from table or cell calls are handed to onError. TransformException is
			// declared, not caught here.
			onError(e);
		}
    }

    /**
     * Like writeHeader, this only ensures sheet 0 exists. The trailer object is cast but never
     * read.
     */
    public void writeTrailer(ExcelRawMessage workBook, DataObject obj, TransformContext cxt) throws TransformException {
		UsersDocumentTrailer trailer = (UsersDocumentTrailer)obj;
    	ensureSheet(workBook, 0);
		int DEFAULT_SHEET = 0;
		int currentSheet = DEFAULT_SHEET;
		ExcelCell currentCell = new ExcelCell(workBook, currentSheet, 0, 0);
    }
}
