// Stand-in for the transform runtime (not the real runtime): written from the project's calls.
package com.ixnodor.transform.runtime.excel;

import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;

/**
 * A position in a workbook: sheet (0-based), row and column (1-based, as Excel numbers them: row
 * 1, column 1 is A1). Column bounds, where set, limit the columns the position may take.
 */
public class ExcelCell {
	private final ExcelRawMessage workbook;
	private int sheet;
	private int row;
	private int col;
	private int minCol = 1;
	private int maxCol = Integer.MAX_VALUE;
	private boolean reading = true;

	public ExcelCell(ExcelRawMessage workbook, int sheet, int row, int col) {
		this.workbook = workbook;
		this.sheet = sheet;
		this.row = row;
		this.col = col;
	}

	public void setColumnBounds(int minCol, int maxCol) throws ExcelException {
		if (minCol < 1 || maxCol < minCol) {
			throw new ExcelException("Invalid column bounds " + minCol + ".." + maxCol);
		}
		this.minCol = minCol;
		this.maxCol = maxCol;
	}

	public void setRowCol(int row, int col) throws ExcelException {
		if (row < 1) {
			throw new ExcelException("Row " + row + " is not a row of the sheet");
		}
		setCol(col);
		this.row = row;
	}

	/** Moves to the row and column (as setRowCol) of the sheet (0-based). */
	public void setSheetIndex(int sheet, int row, int col) throws ExcelException {
		setRowCol(row, col);
		this.sheet = sheet;
	}

	public void setCol(int col) throws ExcelException {
		if (col < minCol || col > maxCol) {
			throw new ExcelException("Column " + col + " is outside the columns " + minCol + ".." + maxCol + " of the table");
		}
		this.col = col;
	}

	/** Whether the cell is read (true, the default) or written. */
	public void setReading(boolean reading) {
		this.reading = reading;
	}

	public boolean isReading() {
		return reading;
	}

	public int getSheetIndex() {
		return sheet;
	}

	public int getRow() {
		return row;
	}

	public int getCol() {
		return col;
	}

	public ExcelRawMessage getWorkbook() {
		return workbook;
	}

	Sheet sheet() throws ExcelException {
		if (sheet < 0 || sheet >= workbook.getWorkbook().getNumberOfSheets()) {
			throw new ExcelException("The workbook has no sheet " + sheet);
		}
		return workbook.getWorkbook().getSheetAt(sheet);
	}

	/** The cell at this position; null where it does not exist and create is false. */
	Cell poiCell(boolean create) throws ExcelException {
		Sheet s = sheet();
		Row r = s.getRow(row - 1);
		if (r == null) {
			if (!create) {
				return null;
			}
			r = s.createRow(row - 1);
		}
		Cell c = r.getCell(col - 1);
		if (c == null && create) {
			c = r.createCell(col - 1);
		}
		return c;
	}

	/** The A1 reference of the position, with its sheet name, for messages. */
	public String reference() {
		String name;
		try {
			name = sheet().getSheetName();
		} catch (ExcelException e) {
			name = "sheet " + sheet;
		}
		StringBuilder letters = new StringBuilder();
		for (int c = col; c > 0; c = (c - 1) / 26) {
			letters.insert(0, (char) ('A' + (c - 1) % 26));
		}
		return name + "!" + letters + row;
	}
}
