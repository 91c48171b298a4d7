// Stand-in for the transform runtime (not the real runtime): written from the project's calls.
package com.ixnodor.transform.runtime.excel;

import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.CellType;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;

/**
 * A table of a sheet: rows startRow..endRow and columns startColumn..endColumn (1-based, bounds
 * included). Read, its actual size is that of the cells that hold a value; written, its rows are
 * those completed so far.
 */
public class ExcelTable {
	private final int startRow;
	private final int startColumn;
	private final int endRow;
	private final int endColumn;
	private final int sheet;
	private final ExcelRawMessage workbook;
	private int rowsWritten;
	private boolean allColumns;

	public ExcelTable(int startRow, int startColumn, int endRow, int endColumn, int sheet, ExcelRawMessage workbook) {
		this.startRow = startRow;
		this.startColumn = startColumn;
		this.endRow = endRow;
		this.endColumn = endColumn;
		this.sheet = sheet;
		this.workbook = workbook;
	}

	public int getStartRow() {
		return startRow;
	}

	public int getStartColumn() {
		return startColumn;
	}

	public int getEndRow() {
		return endRow;
	}

	public int getEndColumn() {
		return endColumn;
	}

	public int getSheetIndex() {
		return sheet;
	}

	private Sheet poiSheet() throws ExcelException {
		if (sheet < 0 || sheet >= workbook.getWorkbook().getNumberOfSheets()) {
			throw new ExcelException("The workbook has no sheet " + sheet);
		}
		return workbook.getWorkbook().getSheetAt(sheet);
	}

	static boolean hasValue(Cell c) {
		if (c == null || c.getCellType() == CellType.BLANK) {
			return false;
		}
		return c.getCellType() != CellType.STRING || !c.getStringCellValue().trim().isEmpty();
	}

	/**
	 * Rows from the first row of the table to the last one, within its bounds, that has a value in
	 * one of its columns (rows completed, for a table being written).
	 */
	public int getActualRowCount() throws ExcelException {
		if (rowsWritten > 0) {
			return rowsWritten;
		}
		Sheet s = poiSheet();
		// an end row below 1 (-1) leaves the table open downwards
		int last = endRow >= 1 ? Math.min(endRow, s.getLastRowNum() + 1) : s.getLastRowNum() + 1;
		for (int r = last; r >= startRow; r--) {
			Row row = s.getRow(r - 1);
			if (row == null) {
				continue;
			}
			for (int c = startColumn; c <= endColumn; c++) {
				if (hasValue(row.getCell(c - 1))) {
					return r - startRow + 1;
				}
			}
		}
		return 0;
	}

	/**
	 * Columns from the first column of the table to the last one, within its bounds, that has a
	 * value in one of its rows (all its columns, for a table whose records hold tables of their own).
	 */
	public int getActualColumnCount() throws ExcelException {
		if (allColumns) {
			return endColumn - startColumn + 1;
		}
		Sheet s = poiSheet();
		int last = endRow >= 1 ? Math.min(endRow, s.getLastRowNum() + 1) : s.getLastRowNum() + 1;
		int max = 0;
		for (int r = startRow; r <= last; r++) {
			Row row = s.getRow(r - 1);
			if (row == null) {
				continue;
			}
			for (int c = endColumn; c > startColumn + max - 1 && c >= startColumn; c--) {
				if (hasValue(row.getCell(c - 1))) {
					max = c - startColumn + 1;
					break;
				}
			}
		}
		return max;
	}

	/**
	 * Its records hold tables of their own, whose cells lie beside its rows, out of its columns:
	 * the table counts all the columns it is declared with.
	 */
	void countAllColumns() {
		allColumns = endColumn >= startColumn;
	}

	ExcelRawMessage workbook() {
		return workbook;
	}

	/** Marks the row (1-based sheet row) as written. */
	void rowCompleted(int row) {
		rowsWritten = Math.max(rowsWritten, row - startRow + 1);
	}
}
