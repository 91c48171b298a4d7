// Stand-in for the transform runtime (not the real runtime): written from the project's calls.
package com.ixnodor.transform.runtime.excel;

import com.ixnodor.transform.runtime.TransformException;

/** An error met while reading or writing a cell, table or sheet of an Excel workbook. */
public class ExcelException extends TransformException {
	private static final long serialVersionUID = 1L;

	public ExcelException(String message) {
		super(message);
		setType("ExcelError");
	}

	public ExcelException(String message, Throwable cause) {
		super(message, cause);
		setType("ExcelError");
	}
}
