/*
 * Reads the worksheet named report1 into a RefundReportExcel external object made of a header, a
 * record data object and a trailer; only the record data is filled. parseExcel first reads five
 * scalar cells in column 1, rows 1 to 5. It then walks three nested tables: each reportDates row
 * may hold a dataofEntities table, and each entity row may hold a Balances table whose columns
 * follow where the reportDates table starts. The two createExternalObject methods build the result
 * object, either empty or from given parts. An ExcelException in a table goes to onError, and
 * reading continues after that table.
 */
package com.evsano.external.refundreportexcel;

import com.ixnodor.transform.runtime.excel.ExcelDataFunctions;

public class RefundReportExcelExcelInputParser extends com.ixnodor.transform.runtime.excel.ExcelInputParser {
	public RefundReportExcelExcelInputParser(com.ixnodor.transform.runtime.AbstractServiceElement serviceElement) {
		super(serviceElement, 1);
	}
	
	/**
	 * Builds an external object around freshly created, empty header, record data and trailer
	 * objects, by way of the three-argument overload below.
	 */
	public com.ixnodor.transform.runtime.ExternalObject createExternalObject() {
		return createExternalObject(new RefundReportExcelHeader(), new RefundReportExcelRecordData(), new RefundReportExcelTrailer());
	}
	
	/**
	 * Wraps the given parts in a RefundReportExcelExternalObject; parseExcel ends by calling this
	 * with the parts it has filled.
	 */
	public com.ixnodor.transform.runtime.ExternalObject createExternalObject(com.ixnodor.transform.runtime.DataObject header, com.ixnodor.transform.runtime.DataObject data, com.ixnodor.transform.runtime.DataObject trailer) {
		RefundReportExcelExternalObject exObj = new RefundReportExcelExternalObject(header, data, trailer);
		return exObj;
	}
	
	/**
	 * Fills a new record data object from the workbook in a fixed order: scalar fields 0 to 4,
	 * then the nested tables. One hasNoError flag is reused by every read, and a field goes to
	 * assertNotNull only when its own read succeeded.
	 */
	protected com.ixnodor.transform.runtime.ExternalObject parseExcel(com.ixnodor.transform.runtime.excel.ExcelRawMessage workBook, com.ixnodor.transform.runtime.TransformContext cxt) throws com.ixnodor.transform.runtime.TransformException {
		// Declare variables
		int defaultSheet;
		int currentSheet;
		com.ixnodor.transform.runtime.excel.ExcelCell tempCell;
		RefundReportExcelHeader header;
		RefundReportExcelRecordData data;
		RefundReportExcelTrailer trailer;
		boolean hasNoError;
		String tempStr;
		// Initialize sheets
		defaultSheet = toSheetIndex(workBook, "report1");
		currentSheet = defaultSheet;
		// This one cell cursor is moved with setRowCol for all five scalar reads.
		tempCell = new com.ixnodor.transform.runtime.excel.ExcelCell(workBook, currentSheet, 0, 0);
		
		// Initialize data for output external object
		header = new RefundReportExcelHeader();
		data = new RefundReportExcelRecordData();
		trailer = new RefundReportExcelTrailer();
		
		// Begin reading scalar values
		currentSheet = defaultSheet;
		setRowCol(tempCell, 1, 1);
		hasNoError = getCellValue(data, 0, tempCell, com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE);
		// The fallback heading is written after the read, so an empty cell still gives field 0 a
		// value before assertNotNull checks it.
		if (data.isNull(0)) {
			data.setHeading1("REPORTE SEMANAL DE COMPENSACIÓN MULTILATERAL NETA DIARIA");
		}
		if (hasNoError) {
			assertNotNull(data, 0, tempCell);
			
		}
		
		currentSheet = defaultSheet;
		setRowCol(tempCell, 2, 1);
		hasNoError = getCellValue(data, 1, tempCell, com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE);
		// Same pattern as field 0: field 1 falls back to the same report title when row 2, column
		// 1 is empty.
		if (data.isNull(1)) {
			data.setHeading2("REPORTE SEMANAL DE COMPENSACIÓN MULTILATERAL NETA DIARIA");
		}
		if (hasNoError) {
			assertNotNull(data, 1, tempCell);
			
		}
		
		currentSheet = defaultSheet;
		setRowCol(tempCell, 3, 1);
		hasNoError = getCellValue(data, 2, tempCell, com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE);
		// Field 2 falls back to a fixed identifier line when row 3 is empty.
		if (data.isNull(2)) {
			data.setHeading3("NIT: 000.000.000-0");
		}
		if (hasNoError) {
			assertNotNull(data, 2, tempCell);
			
		}
		
		currentSheet = defaultSheet;
		setRowCol(tempCell, 4, 1);
		hasNoError = false;
		// The row 4 text read here is replaced on the next line, so field 3 gets the current UTC
		// time as text instead of the sheet's value; hasNoError is set to true because no read
		// result is checked.
		tempStr = getCellText(tempCell);
		hasNoError = true;
		tempStr = com.ixnodor.transform.runtime.formula.FormatFunctions.toText(com.ixnodor.transform.runtime.formula.DateFunctions.toUTCTime(com.ixnodor.transform.runtime.formula.DateFunctions.now()));
		// Only a non-empty time string is stored, and the result of updateCellValue decides
		// whether field 3 is then checked.
		if (isNotEmpty(tempStr)) {
			hasNoError = updateCellValue(data, 3, tempCell, tempStr, com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE);
		}
		if (hasNoError) {
			assertNotNull(data, 3, tempCell);
			
		}
		
		currentSheet = defaultSheet;
		setRowCol(tempCell, 5, 1);
		// Field 4 has no fallback, so an empty cell in row 5 reaches assertNotNull unfilled.
		hasNoError = getCellValue(data, 4, tempCell, com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE);
		if (hasNoError) {
			assertNotNull(data, 4, tempCell);
			
		}
		
		
		// Declare variables used in the table reading
		int rowIndex_reportDates;
		int columnIndex_reportDates;
		com.ixnodor.transform.runtime.excel.ExcelTableRow row_reportDates;
		int rowIndex_dataofEntities;
		int columnIndex_dataofEntities;
		com.ixnodor.transform.runtime.excel.ExcelTableRow row_dataofEntities;
		int rowIndex_Balances;
		int columnIndex_Balances;
		com.ixnodor.transform.runtime.excel.ExcelTableRow row_Balances;
		// Declared outside the try because the Balances table, two levels down, takes its start
		// column from this table; it is set to null only after every reportDates row has been
		// read.
		com.ixnodor.transform.runtime.excel.ExcelTable table_reportDates = null;
		try {
			// Begin reading repeating objects. Repeating object section: reportDates
			// Get the repeating object's enclosure
			com.ixnodor.transform.runtime.DataObjectSection section_reportDates = data.getReportDates();
			currentSheet = defaultSheet;
			// The reportDates region is row 7, columns 3 to 4, with both start and end row set to
			// 7.
			int startRow_reportDates = 7;
			int startColumn_reportDates = 3;
			int endColumn_reportDates = 4;
			int tableRegionSheet_reportDates = currentSheet;
			int endRow_reportDates = 7;
			// The table built here supplies getActualRowCount and getActualColumnCount, which
			// bound the row loop and the column checks below.
			table_reportDates = createTable(section_reportDates, startRow_reportDates, startColumn_reportDates, endRow_reportDates, endColumn_reportDates, currentSheet, workBook);
			com.ixnodor.transform.runtime.excel.ExcelCell cell_reportDates = new com.ixnodor.transform.runtime.excel.ExcelCell(workBook, tableRegionSheet_reportDates, startRow_reportDates, startColumn_reportDates);
			cell_reportDates.setColumnBounds(startColumn_reportDates, endColumn_reportDates);
			row_reportDates = new com.ixnodor.transform.runtime.excel.ExcelTableRow(cell_reportDates);
			// The row offset is bumped together with rowIndex, and each row's cell is placed at
			// startRow plus that offset, so the first row read is sheet row 7.
			for (rowIndex_reportDates = 0; rowIndex_reportDates < table_reportDates.getActualRowCount(); rowIndex_reportDates++,row_reportDates.incrementRowOffset()) {
				// Every row starts again at the first column of the table
				columnIndex_reportDates = 1;
				cell_reportDates.setRowCol(startRow_reportDates + row_reportDates.getRowOffset(), startColumn_reportDates);
				RefundReportExcelRecordData.ReportDates ro_reportDates;
				ro_reportDates = new RefundReportExcelRecordData.ReportDates(section_reportDates);
				// The element is added to the section before its fields are read, so it stays in
				// the section even if a later read in this row goes wrong.
				section_reportDates.addElement(ro_reportDates);
				// Read fields of the repeating object. Scalar fields of section ReportDates
				int NUMCOLS_ro_reportDates = table_reportDates.getActualColumnCount();
				// Field 0 maps to table column 1; if the table reports no columns, the field goes
				// to columnInvalidForMandatoryField instead of being read.
				if (columnIndex_reportDates < 1 || columnIndex_reportDates > NUMCOLS_ro_reportDates) {
					columnInvalidForMandatoryField(ro_reportDates, 0);
				}
				else {
					// Column indexes are 1-based within the table: with start column 3 and index
					// 1, the cell is sheet column 3+1-1 = 3.
					setCol(cell_reportDates, startColumn_reportDates+columnIndex_reportDates-1);
					hasNoError = getCellValue(ro_reportDates, 0, cell_reportDates, com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE);
					if (hasNoError) {
						assertNotNull(ro_reportDates, 0, cell_reportDates);
						
					}
				}
				columnIndex_reportDates++;
				
				// Embedded repeating object
				if (columnIndex_reportDates >= 1 && columnIndex_reportDates <= NUMCOLS_ro_reportDates) {
					// Declare variables
					com.ixnodor.transform.runtime.excel.ExcelTable table_dataofEntities = null;
					// The nested dataofEntities table is read only when the reportDates table has
					// a second column, and it is built again for every reportDates row.
					try {
						// Get the repeating object's enclosure
						com.ixnodor.transform.runtime.DataObjectSection section_dataofEntities = ro_reportDates.getDataofEntities();
						currentSheet = defaultSheet;
						// This region starts at row 8, columns 1 to 2. Unlike reportDates, it is
						// given an end row of -1 rather than a fixed last row.
						int startRow_dataofEntities = 8;
						int startColumn_dataofEntities = 1;
						int endColumn_dataofEntities = 2;
						int tableRegionSheet_dataofEntities = currentSheet;
						int endRow_dataofEntities = -1;
						table_dataofEntities = createTable(section_dataofEntities, startRow_dataofEntities, startColumn_dataofEntities, endRow_dataofEntities, endColumn_dataofEntities, currentSheet, workBook);
						com.ixnodor.transform.runtime.excel.ExcelCell cell_dataofEntities = new com.ixnodor.transform.runtime.excel.ExcelCell(workBook, tableRegionSheet_dataofEntities, startRow_dataofEntities, startColumn_dataofEntities);
						cell_dataofEntities.setColumnBounds(startColumn_dataofEntities, endColumn_dataofEntities);
						row_dataofEntities = new com.ixnodor.transform.runtime.excel.ExcelTableRow(cell_dataofEntities);
						for (rowIndex_dataofEntities = 0; rowIndex_dataofEntities < table_dataofEntities.getActualRowCount(); rowIndex_dataofEntities++,row_dataofEntities.incrementRowOffset()) {
							columnIndex_dataofEntities = 1;
							cell_dataofEntities.setRowCol(startRow_dataofEntities + row_dataofEntities.getRowOffset(), startColumn_dataofEntities);
							RefundReportExcelRecordData.ReportDates.DataofEntities ro_dataofEntities;
							ro_dataofEntities = new RefundReportExcelRecordData.ReportDates.DataofEntities(section_dataofEntities);
							section_dataofEntities.addElement(ro_dataofEntities);
							// Read fields of the repeating object. Scalar fields of section DataofEntities
							int NUMCOLS_ro_dataofEntities = table_dataofEntities.getActualColumnCount();
							if (columnIndex_dataofEntities < 1 || columnIndex_dataofEntities > NUMCOLS_ro_dataofEntities) {
								columnInvalidForMandatoryField(ro_dataofEntities, 0);
							}
							else {
								// With start column 1, field 0 of each entity row comes from sheet
								// column 1.
								setCol(cell_dataofEntities, startColumn_dataofEntities+columnIndex_dataofEntities-1);
								hasNoError = getCellValue(ro_dataofEntities, 0, cell_dataofEntities, com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE);
								if (hasNoError) {
									assertNotNull(ro_dataofEntities, 0, cell_dataofEntities);
									
								}
							}
							columnIndex_dataofEntities++;
							
							// Embedded repeating object
							if (columnIndex_dataofEntities >= 1 && columnIndex_dataofEntities <= NUMCOLS_ro_dataofEntities) {
								// Declare variables
								com.ixnodor.transform.runtime.excel.ExcelTable table_Balances = null;
								// Balances is read only when the entity table has a second column.
								// It is built again for every entity row, each time from sheet row
								// 8.
								try {
									// Get the repeating object's enclosure
									com.ixnodor.transform.runtime.DataObjectSection section_Balances = ro_dataofEntities.getBalances();
									currentSheet = defaultSheet;
									int startRow_Balances = 8;
									// The Balances columns follow the reportDates table: if that
									// table starts at column 3, Balances spans columns 3 and 4.
									int startColumn_Balances = ExcelDataFunctions.getStartColumn(table_reportDates);
									int endColumn_Balances = ExcelDataFunctions.getStartColumn(table_reportDates)+1;
									int tableRegionSheet_Balances = currentSheet;
									int endRow_Balances = -1;
									table_Balances = createTable(section_Balances, startRow_Balances, startColumn_Balances, endRow_Balances, endColumn_Balances, currentSheet, workBook);
									com.ixnodor.transform.runtime.excel.ExcelCell cell_Balances = new com.ixnodor.transform.runtime.excel.ExcelCell(workBook, tableRegionSheet_Balances, startRow_Balances, startColumn_Balances);
									cell_Balances.setColumnBounds(startColumn_Balances, endColumn_Balances);
									row_Balances = new com.ixnodor.transform.runtime.excel.ExcelTableRow(cell_Balances);
									for (rowIndex_Balances = 0; rowIndex_Balances < table_Balances.getActualRowCount(); rowIndex_Balances++,row_Balances.incrementRowOffset()) {
										columnIndex_Balances = 1;
										cell_Balances.setRowCol(startRow_Balances + row_Balances.getRowOffset(), startColumn_Balances);
										RefundReportExcelRecordData.ReportDates.DataofEntities.Balances ro_Balances;
										ro_Balances = new RefundReportExcelRecordData.ReportDates.DataofEntities.Balances(section_Balances);
										section_Balances.addElement(ro_Balances);
										// Read fields of the repeating object. Scalar fields of section Balances
										int NUMCOLS_ro_Balances = table_Balances.getActualColumnCount();
										if (columnIndex_Balances < 1 || columnIndex_Balances > NUMCOLS_ro_Balances) {
											columnInvalidForMandatoryField(ro_Balances, 0);
										}
										else {
											setCol(cell_Balances, startColumn_Balances+columnIndex_Balances-1);
											hasNoError = getCellValue(ro_Balances, 0, cell_Balances, com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE);
											if (hasNoError) {
												assertNotNull(ro_Balances, 0, cell_Balances);
												
											}
										}
										columnIndex_Balances++;
										// Field 1 needs a second table column; with only one, it
										// goes to columnInvalidForMandatoryField while field 0
										// keeps the value already read.
										if (columnIndex_Balances < 1 || columnIndex_Balances > NUMCOLS_ro_Balances) {
											columnInvalidForMandatoryField(ro_Balances, 1);
										}
										else {
											setCol(cell_Balances, startColumn_Balances+columnIndex_Balances-1);
											hasNoError = getCellValue(ro_Balances, 1, cell_Balances, com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE);
											if (hasNoError) {
												assertNotNull(ro_Balances, 1, cell_Balances);
												
											}
										}
									}
									// Clears the table reference once all Balances rows are read;
									// this line is skipped when createTable or a read throws.
									table_Balances = null;
								}
								catch (com.ixnodor.transform.runtime.excel.ExcelException e) {
									// An ExcelException here goes to onError and ends only this
									// entity's Balances table; the enclosing entity loop carries
									// on.
									onError(e);
								}
								// Resets the entity cell to its own columns 1 to 2 before the next
								// entity row.
								cell_dataofEntities.setColumnBounds(startColumn_dataofEntities, endColumn_dataofEntities);
							}
						}
						table_dataofEntities = null;
					}
					catch (com.ixnodor.transform.runtime.excel.ExcelException e) {
						// Ends only the current reportDates row's entity table; the next
						// reportDates row is still read.
						onError(e);
					}
					// Resets the reportDates cell to columns 3 to 4 before the next row.
					cell_reportDates.setColumnBounds(startColumn_reportDates, endColumn_reportDates);
				}
			}
			table_reportDates = null;
		}
		catch (com.ixnodor.transform.runtime.excel.ExcelException e) {
			// A failure at the outer table is reported, and the scalar fields read above are still
			// returned.
			onError(e);
		}
		
		// The header and trailer are returned as created, with no fields read into them.
		return createExternalObject(header, data, trailer);
	}
	
}
