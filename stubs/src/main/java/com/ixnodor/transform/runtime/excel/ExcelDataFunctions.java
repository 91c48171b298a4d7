// Stand-in for the transform runtime (not the real runtime): written from the project's calls.
package com.ixnodor.transform.runtime.excel;

/** Facts about Excel tables that generated parsers and writers use to place nested tables. */
public final class ExcelDataFunctions {
	private ExcelDataFunctions() {
	}

	/** The first column (1-based) of the table. */
	public static int getStartColumn(ExcelTable table) {
		return table.getStartColumn();
	}
}
