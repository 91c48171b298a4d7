// Stand-in for the transform runtime (not the real runtime): written from the project's calls.
package com.ixnodor.transform.runtime.excel;

import org.apache.poi.ss.usermodel.Workbook;

/** The workbook an Excel parser reads or an Excel writer fills (an Apache POI workbook). */
public class ExcelRawMessage {
	private final Workbook workbook;

	public ExcelRawMessage(Workbook workbook) {
		this.workbook = workbook;
	}

	public Workbook getWorkbook() {
		return workbook;
	}
}
