// Stand-in for the transform runtime (not the real runtime): written from the project's calls.
package com.ixnodor.transform.runtime.excel;

/** The current row of a table, as an offset (from 0) from the table's first row. */
public class ExcelTableRow {
	private final ExcelCell cell;
	private int rowOffset;

	public ExcelTableRow(ExcelCell cell) {
		this.cell = cell;
	}

	public int getRowOffset() {
		return rowOffset;
	}

	public void incrementRowOffset() {
		rowOffset++;
	}

	public ExcelCell getCell() {
		return cell;
	}
}
