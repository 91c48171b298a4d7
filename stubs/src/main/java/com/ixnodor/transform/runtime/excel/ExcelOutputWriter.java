// Stand-in for the transform runtime (not the real runtime): written from the project's calls.
package com.ixnodor.transform.runtime.excel;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.usermodel.Workbook;
import org.apache.poi.ss.usermodel.WorkbookFactory;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DesignerType;
import com.ixnodor.transform.runtime.ExternalMessageValidationRules;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.Parsing;
import com.ixnodor.transform.runtime.PhasedWriter;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;

/**
 * Writes an external object into an Excel workbook (.xlsx, with Apache POI): a new workbook, or a
 * copy of the template named by setExcelOutputTemplate (a class-path resource); the generated
 * subclass fills its cells in writeHeader, writeData and writeTrailer. Errors handed to onError
 * are thrown together at the end.
 */
public abstract class ExcelOutputWriter implements PhasedWriter {
	protected final AbstractServiceElement serviceElement;
	protected final int excelVersion;
	private String template;
	private Workbook insertedIn;
	private final java.util.Set<String> insertedRows = new java.util.HashSet<>();
	private final List<TransformException> errors = new ArrayList<>();

	protected ExcelOutputWriter(AbstractServiceElement serviceElement, int excelVersion) {
		this.serviceElement = serviceElement;
		this.excelVersion = excelVersion;
	}

	public abstract void writeHeader(ExcelRawMessage workBook, DataObject obj, TransformContext cxt) throws TransformException;

	public abstract void writeData(ExcelRawMessage workBook, DataObject obj, TransformContext cxt) throws TransformException;

	public abstract void writeTrailer(ExcelRawMessage workBook, DataObject obj, TransformContext cxt) throws TransformException;

	/** The workbook (a class-path resource) the output starts from. */
	public void setExcelOutputTemplate(String template) {
		this.template = template;
	}

	private Workbook newWorkbook() throws TransformException {
		if (template == null) {
			return new XSSFWorkbook();
		}
		InputStream in = getClass().getResourceAsStream(template);
		if (in == null) {
			in = getClass().getClassLoader().getResourceAsStream(template);
		}
		if (in == null) {
			throw new ExcelException("No Excel template '" + template + "' on the class path");
		}
		try (InputStream s = in) {
			return WorkbookFactory.create(s);
		} catch (IOException | RuntimeException e) {
			throw new ExcelException("The template '" + template + "' is not an Excel workbook: " + e.getMessage(), e);
		}
	}

	public synchronized byte[] write(ExternalObject obj, String encoding, TransformContext cxt) throws TransformException {
		errors.clear();
		try (Workbook wb = newWorkbook()) {
			ExcelRawMessage raw = new ExcelRawMessage(wb);
			writeHeader(raw, obj.getHeader(), cxt);
			writeData(raw, obj.getData(), cxt);
			writeTrailer(raw, obj.getTrailer(), cxt);
			List<TransformException> all = new ArrayList<>(errors);
			errors.clear();
			ExternalMessageValidationRules.throwAll(all);
			ByteArrayOutputStream out = new ByteArrayOutputStream();
			wb.write(out);
			return out.toByteArray();
		} catch (IOException e) {
			throw new ExcelException("The workbook could not be written: " + e.getMessage(), e);
		}
	}

	/** Keeps the error; the write ends by throwing it with any others. */
	protected void onError(ExcelException e) {
		errors.add(e);
	}

	/** Makes sure the workbook has a sheet at that index (0-based), adding sheets as needed. */
	protected void ensureSheet(ExcelRawMessage workBook, int sheet) throws ExcelException {
		if (sheet < 0) {
			throw new ExcelException("Invalid sheet index " + sheet);
		}
		Workbook wb = workBook.getWorkbook();
		while (wb.getNumberOfSheets() <= sheet) {
			String name = "Sheet" + (wb.getNumberOfSheets() + 1);
			for (int i = 2; wb.getSheet(name) != null; i++) {
				name = "Sheet" + (wb.getNumberOfSheets() + 1) + "_" + i;
			}
			wb.createSheet(name);
		}
	}

	/** Makes sure the workbook has a sheet of that name. */
	protected void ensureSheet(ExcelRawMessage workBook, String sheetName) throws ExcelException {
		if (workBook.getWorkbook().getSheet(sheetName) == null) {
			try {
				workBook.getWorkbook().createSheet(sheetName);
			} catch (IllegalArgumentException e) {
				throw new ExcelException("Invalid sheet name '" + sheetName + "': " + e.getMessage(), e);
			}
		}
	}

	protected int toSheetIndex(ExcelRawMessage workBook, String sheetName) throws ExcelException {
		int index = workBook.getWorkbook().getSheetIndex(sheetName);
		if (index < 0) {
			throw new ExcelException("The workbook has no sheet named '" + sheetName + "'");
		}
		return index;
	}

	/**
	 * Opens the sheet row (1-based) for a new table row: rows from there on move one down, so
	 * what follows the table (e.g. a template's footer) stays below it.
	 */
	protected void insertTableRow(ExcelTable table, int row) throws ExcelException {
		// an end row below 1 (-1) leaves the table open downwards
		if (row < table.getStartRow() || (table.getEndRow() >= 1 && row > table.getEndRow())) {
			throw new ExcelException("Row " + row + " is outside the rows " + table.getStartRow() + ".." + table.getEndRow() + " of the table");
		}
		Workbook wb = table.workbook().getWorkbook();
		if (table.getSheetIndex() < 0 || table.getSheetIndex() >= wb.getNumberOfSheets()) {
			throw new ExcelException("The workbook has no sheet " + table.getSheetIndex());
		}
		Sheet s = wb.getSheetAt(table.getSheetIndex());
		// a nested table's row that the enclosing table has just inserted is that same row
		if (insertedIn != wb) {
			insertedIn = wb;
			insertedRows.clear();
		}
		if (!insertedRows.add(table.getSheetIndex() + ":" + row)) {
			return;
		}
		if (row - 1 <= s.getLastRowNum() && s.getPhysicalNumberOfRows() > 0) {
			s.shiftRows(row - 1, s.getLastRowNum(), 1);
		}
		s.createRow(row - 1);
	}

	/** The row (1-based) of the table is complete. */
	protected void onTableRowCompleted(ExcelTable table, int row) throws ExcelException {
		table.rowCompleted(row);
	}

	protected void setCellValue(ExcelCell cell, String value, DesignerType type) throws ExcelException {
		cell.poiCell(true).setCellValue(value);
	}

	protected void setCellValue(ExcelCell cell, BigDecimal value, DesignerType type) throws ExcelException {
		Cell c = cell.poiCell(true);
		if (value == null) {
			c.setBlank();
		} else {
			c.setCellValue(value.doubleValue());
		}
	}

	protected void setCellValue(ExcelCell cell, Boolean value, DesignerType type) throws ExcelException {
		Cell c = cell.poiCell(true);
		if (value == null) {
			c.setBlank();
		} else {
			c.setCellValue(value.booleanValue());
		}
	}

	/** A date, written as its text in the pattern (e.g. yyyyMMdd). */
	protected void setCellValue(ExcelCell cell, Date value, String pattern, DesignerType type) throws ExcelException {
		Cell c = cell.poiCell(true);
		if (value == null) {
			c.setBlank();
		} else {
			c.setCellValue(new SimpleDateFormat(Parsing.toJavaDatePattern(pattern)).format(value));
		}
	}
}
