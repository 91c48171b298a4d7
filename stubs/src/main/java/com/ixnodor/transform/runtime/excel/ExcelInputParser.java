// Stand-in for the transform runtime (not the real runtime): written from the project's calls.
package com.ixnodor.transform.runtime.excel;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.CellType;
import org.apache.poi.ss.usermodel.DataFormatter;
import org.apache.poi.ss.usermodel.DateUtil;
import org.apache.poi.ss.usermodel.Workbook;
import org.apache.poi.ss.usermodel.WorkbookFactory;
import org.apache.poi.ss.util.NumberToTextConverter;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DesignerType;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.ExternalMessageValidationRules;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.Parsing;
import com.ixnodor.transform.runtime.PhasedParser;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;

/**
 * Parses an Excel workbook (.xlsx or .xls, read with Apache POI): the generated subclass reads its
 * cells into the external object in parseExcel. A cell whose value does not fit its field is kept
 * as an error (with the cell's reference) and parsing goes on; all errors are thrown together at
 * the end.
 */
public abstract class ExcelInputParser implements PhasedParser {
	protected final AbstractServiceElement serviceElement;
	protected final int excelVersion;
	private final List<TransformException> errors = new ArrayList<>();
	private final DataFormatter formatter = new DataFormatter();

	protected ExcelInputParser(AbstractServiceElement serviceElement, int excelVersion) {
		this.serviceElement = serviceElement;
		this.excelVersion = excelVersion;
	}

	public abstract ExternalObject createExternalObject();

	public abstract ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer);

	protected abstract ExternalObject parseExcel(ExcelRawMessage workBook, TransformContext cxt) throws TransformException;

	public synchronized ExternalObject parse(byte[] input, TransformContext cxt) throws TransformException {
		errors.clear();
		Workbook wb;
		try {
			wb = WorkbookFactory.create(new ByteArrayInputStream(input));
		} catch (IOException | RuntimeException e) {
			throw new ExcelException("The input is not an Excel workbook: " + e.getMessage(), e);
		}
		try (Workbook w = wb) {
			ExternalObject exObj = parseExcel(new ExcelRawMessage(w), cxt);
			List<TransformException> all = new ArrayList<>(errors);
			errors.clear();
			ExternalMessageValidationRules.throwAll(all);
			return exObj;
		} catch (IOException e) {
			throw new ExcelException("The workbook could not be closed: " + e.getMessage(), e);
		}
	}

	/** Keeps the error; the parse ends by throwing it with any others. */
	protected void onError(ExcelException e) {
		errors.add(e);
	}

	/** The index of the sheet of that name. */
	protected int toSheetIndex(ExcelRawMessage workBook, String sheetName) throws ExcelException {
		int index = workBook.getWorkbook().getSheetIndex(sheetName);
		if (index < 0) {
			throw new ExcelException("The workbook has no sheet named '" + sheetName + "'");
		}
		return index;
	}

	/** The table of the section in rows startRow..endRow, columns startColumn..endColumn of the sheet. */
	protected ExcelTable createTable(DataObjectSection section, int startRow, int startColumn, int endRow, int endColumn, int sheet,
			ExcelRawMessage workBook) throws ExcelException {
		if (sheet < 0 || sheet >= workBook.getWorkbook().getNumberOfSheets()) {
			throw new ExcelException("The workbook has no sheet " + sheet);
		}
		ExcelTable table = new ExcelTable(startRow, startColumn, endRow, endColumn, sheet, workBook);
		DataObjectMetaInfo records = section == null || section.getSectionMetaInfo() == null ? null : section.getSectionMetaInfo().getElementMetaInfo();
		for (int i = 0; records != null && i < records.getFieldCount(); i++) {
			if (records.getFieldMetaInfo(i).isSection()) {
				table.countAllColumns();
			}
		}
		return table;
	}

	protected void setCol(ExcelCell cell, int col) throws ExcelException {
		cell.setCol(col);
	}

	/** The text of the cell as Excel shows it (a formula: its last result); null where it is empty. */
	protected String getCellText(ExcelCell cell) throws ExcelException {
		Cell c = cell.poiCell(false);
		if (!ExcelTable.hasValue(c)) {
			return null;
		}
		if (c.getCellType() == CellType.FORMULA) {
			switch (c.getCachedFormulaResultType()) {
			case NUMERIC:
				return NumberToTextConverter.toText(c.getNumericCellValue());
			case BOOLEAN:
				return String.valueOf(c.getBooleanCellValue());
			case STRING:
				return c.getStringCellValue();
			default:
				return null;
			}
		}
		return formatter.formatCellValue(c);
	}

	/**
	 * Sets the field from the cell, converted to the field's type; an empty cell leaves it null.
	 *
	 * @return false where the cell's value does not fit the type (the error is kept)
	 */
	protected boolean getCellValue(DataObject obj, int fieldIndex, ExcelCell cell, DesignerType type) throws ExcelException {
		return getCellValue0(obj, fieldIndex, cell, null, type);
	}

	/** As getCellValue, for a date field whose text has the given pattern (e.g. yyyyMMdd). */
	protected void getCellValue(DataObject obj, int fieldIndex, ExcelCell cell, String pattern, DesignerType type) throws ExcelException {
		getCellValue0(obj, fieldIndex, cell, pattern, type);
	}

	private boolean getCellValue0(DataObject obj, int fieldIndex, ExcelCell cell, String pattern, DesignerType type) throws ExcelException {
		Cell c = cell.poiCell(false);
		if (!ExcelTable.hasValue(c)) {
			return true;
		}
		try {
			obj.setField(fieldIndex, valueOf(c, cell, pattern, type));
			return true;
		} catch (RuntimeException | TransformException e) {
			ExcelException error = new ExcelException("Cell " + cell.reference() + ": '" + getCellText(cell) + "' is not a value of type "
					+ type.getName() + (pattern != null ? " (" + pattern + ")" : ""), e);
			error.setField("cell", cell.reference());
			errors.add(error);
			return false;
		}
	}

	private Object valueOf(Cell c, ExcelCell cell, String pattern, DesignerType type) throws ExcelException {
		CellType t = c.getCellType() == CellType.FORMULA ? c.getCachedFormulaResultType() : c.getCellType();
		if (type.isDate() && t == CellType.NUMERIC && DateUtil.isCellDateFormatted(c)) {
			return type.convert(c.getDateCellValue());
		}
		if (t == CellType.NUMERIC && type.getJavaClass() == BigDecimal.class) {
			return new BigDecimal(NumberToTextConverter.toText(c.getNumericCellValue()));
		}
		if (t == CellType.BOOLEAN && type == DesignerTypes.BOOLEAN_TYPE) {
			return c.getBooleanCellValue();
		}
		String text = getCellText(cell);
		if (type.isDate() && pattern != null) {
			Date d = Parsing.parseDate(text, pattern);
			return type.convert(d);
		}
		return type.convert(text);
	}

	protected void setRowCol(ExcelCell cell, int row, int col) throws ExcelException {
		cell.setRowCol(row, col);
	}

	protected void setSheetIndex(ExcelCell cell, int sheet, int row, int col) throws ExcelException {
		cell.setSheetIndex(sheet, row, col);
	}

	protected boolean isNotEmpty(String text) {
		return text != null && !text.isEmpty();
	}

	/**
	 * Sets the field from the text (in place of the cell's value), converted to the field's type.
	 *
	 * @return false where the text does not fit the type (the error is kept)
	 */
	protected boolean updateCellValue(DataObject obj, int fieldIndex, ExcelCell cell, String text, DesignerType type) {
		try {
			obj.setField(fieldIndex, type.convert(text));
			return true;
		} catch (RuntimeException e) {
			ExcelException error = new ExcelException("Cell " + cell.reference() + ": '" + text + "' is not a value of type " + type.getName(), e);
			error.setField("cell", cell.reference());
			errors.add(error);
			return false;
		}
	}

	/** Keeps an error where the mandatory field is still null after its cell was read. */
	protected void assertNotNull(DataObject obj, int fieldIndex, ExcelCell cell) throws ExcelException {
		if (obj.isNull(fieldIndex)) {
			ExcelException error = new ExcelException("Cell " + cell.reference() + ": the mandatory field "
					+ obj.getMetaInfo().getFieldMetaInfo(fieldIndex).getName() + " has no value");
			error.setField("cell", cell.reference());
			errors.add(error);
		}
	}

	/** Keeps an error: the table has no column for the mandatory field. */
	protected void columnInvalidForMandatoryField(DataObject obj, int fieldIndex) {
		errors.add(new ExcelException("No column of the table holds the mandatory field " + obj.getMetaInfo().getFieldMetaInfo(fieldIndex).getName()));
	}
}
