/*
 * Reads the "Control para Cierre de Ciclo" sheet of a workbook into a DownloadCycleReportXLS
 * external object. parseExcel resolves the sheet and builds a table that starts at row 2 and spans
 * columns 1 to 7. It walks the table's rows, adds one Records element per row, and copies up to
 * seven cells into fields 0 to 6 as strings. The header and trailer objects are created empty and
 * never filled, so only the data object carries parsed content. Excel errors go to onError, and
 * the external object is assembled from the three parts afterwards.
 */
package com.evsano.external.downloadcyclereportxls;

/**
    This file defines Excel stream/file parser code for the external DownloadCycleReportXLS.
*/
public class DownloadCycleReportXLSExcelInputParser extends com.ixnodor.transform.runtime.excel.ExcelInputParser {
	static {
		// Runs once when the class loads; addLocationInfo has an empty body here, so this adds
		// nothing.
		addLocationInfo();
	}

    public DownloadCycleReportXLSExcelInputParser(com.ixnodor.transform.runtime.AbstractServiceElement serviceElement) {
        super(serviceElement, 1);
    }

    /**
     * Builds an external object from new, empty header, data and trailer objects by delegating to
     * the three-argument overload.
     */
    public com.ixnodor.transform.runtime.ExternalObject createExternalObject() {
        return createExternalObject(new DownloadCycleReportXLSHeader(), new DownloadCycleReportXLSRecordData(), new DownloadCycleReportXLSTrailer());
    }

    /**
     * Wraps the given parts in a DownloadCycleReportXLSExternalObject; parseExcel uses this to
     * package its results.
     */
    public com.ixnodor.transform.runtime.ExternalObject createExternalObject(com.ixnodor.transform.runtime.DataObject header,
            com.ixnodor.transform.runtime.DataObject data, com.ixnodor.transform.runtime.DataObject trailer) {
        DownloadCycleReportXLSExternalObject exObj = new DownloadCycleReportXLSExternalObject(header, data, trailer);
        return exObj;
    }

    protected com.ixnodor.transform.runtime.ExternalObject parseExcel(com.ixnodor.transform.runtime.excel.ExcelRawMessage workBook,
            com.ixnodor.transform.runtime.TransformContext cxt) throws com.ixnodor.transform.runtime.TransformException {

         // Looks the sheet up by name; every read below uses this index, since currentSheet is
         // reset to it before the table is built.
         int DEFAULT_SHEET = toSheetIndex(workBook, "Control para Cierre de Ciclo");

        int currentSheet = DEFAULT_SHEET;

        
            com.ixnodor.transform.runtime.excel.ExcelCell tempCeLLx = new com.ixnodor.transform.runtime.excel.ExcelCell(workBook, currentSheet, (0), (0));


        DownloadCycleReportXLSHeader headerObjDownloadCycleReportXLS = new DownloadCycleReportXLSHeader();
        DownloadCycleReportXLSRecordData dataObjDownloadCycleReportXLS = new DownloadCycleReportXLSRecordData();
        DownloadCycleReportXLSTrailer trailerObjDownloadCycleReportXLS = new DownloadCycleReportXLSTrailer();
            com.ixnodor.transform.runtime.excel.ExcelTable currentTableVar$Records = null;
        try {
            // Start Loop for 'Records'


                com.ixnodor.transform.runtime.DataObjectSection sec$dataObjDownloadCycleReportXLS$Records = dataObjDownloadCycleReportXLS.getRecords();
                
                    currentSheet = DEFAULT_SHEET;
                
                // Table geometry: data starts at row 2 and covers columns 1 through 7, one column
                // per Records field.
                int startRow$Records = 2;
                int startColumn$Records = 1;
                int endColumn$Records = 7;
                int tableSheet$Records = currentSheet;
                // An end row of -1 is passed instead of a fixed last row, so the number of rows
                // walked comes from the table's getActualRowCount.
                int endRow$Records = -1;
                currentTableVar$Records = createTable(sec$dataObjDownloadCycleReportXLS$Records, startRow$Records, startColumn$Records,
                     endRow$Records, endColumn$Records, currentSheet, workBook);
                
                    // Field positions inside the table are 1-based and consecutive, so STATUSPOD
                    // is 1 and DIFFERENCE ends at 7. The absolute sheet column is startColumn +
                    // position - 1, e.g. DIFFERENCE at 1 + 7 - 1 = 7.
                    int _STATUSPOD_Column$Records = 1; // Initial Position In Table
                    
                        int _STATUSPCD_Column$Records = _STATUSPOD_Column$Records+1;
                    
                        int _DISTRIBUTIONCODE_Column$Records = _STATUSPCD_Column$Records+1;
                    
                        int _ENTITY_Column$Records = _DISTRIBUTIONCODE_Column$Records+1;
                    
                        int _TOTALUPLOADED_Column$Records = _ENTITY_Column$Records+1;
                    
                        int _TOTALDISTRIBUTED_Column$Records = _TOTALUPLOADED_Column$Records+1;
                    
                        int _DIFFERENCE_Column$Records = _TOTALDISTRIBUTED_Column$Records+1;
                    
                com.ixnodor.transform.runtime.excel.ExcelCell tempCell$Records = new com.ixnodor.transform.runtime.excel.ExcelCell(workBook, tableSheet$Records, startRow$Records, startColumn$Records);
                // Bounds the shared cursor cell to columns 1..7; this one cell is moved across
                // every row and column, and no new cell is created per read.
                tempCell$Records.setColumnBounds(startColumn$Records, endColumn$Records);
                com.ixnodor.transform.runtime.excel.ExcelTableRow currentRow$Records = new com.ixnodor.transform.runtime.excel.ExcelTableRow(tempCell$Records);
                // The counter advances at the end of the body together with the row offset, so
                // both stay in step; with three actual rows, sheet rows 2, 3 and 4 are read.
                for(int row_$Records=0;row_$Records<currentTableVar$Records.getActualRowCount();) {
                     tempCell$Records.setRowCol(startRow$Records + currentRow$Records.getRowOffset(), startColumn$Records);
                     
        // A new element is added to the section before any cell is read, so a row contributes an
        // element even when none of its columns are in range.
        DownloadCycleReportXLSRecordData.Records dataObjDownloadCycleReportXLS$Records = 
             new DownloadCycleReportXLSRecordData.Records(sec$dataObjDownloadCycleReportXLS$Records);
            sec$dataObjDownloadCycleReportXLS$Records.addElement(dataObjDownloadCycleReportXLS$Records);
         
                    // Queried per row so that columns beyond the table's actual width are skipped:
                    // if it reports 5, TOTALDISTRIBUTED (6) and DIFFERENCE (7) are not read and
                    // those fields stay unset.
                    int colCount_$Records = currentTableVar$Records.getActualColumnCount();
                    
                        if(_STATUSPOD_Column$Records >=1 && _STATUSPOD_Column$Records <=colCount_$Records)
                        {
                            setCol(tempCell$Records, startColumn$Records+_STATUSPOD_Column$Records-1);
                            // Copies the cell into field 0 of the element as a string; the field
                            // indexes 0 to 6 follow the column order above.
                            getCellValue(dataObjDownloadCycleReportXLS$Records, 0, tempCell$Records,
                                                        com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE);
                        }
                        
                    
                        if(_STATUSPCD_Column$Records >=1 && _STATUSPCD_Column$Records <=colCount_$Records)
                        {
                            setCol(tempCell$Records, startColumn$Records+_STATUSPCD_Column$Records-1);
                            getCellValue(dataObjDownloadCycleReportXLS$Records, 1, tempCell$Records,
                                                        com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE);
                        }
                        
                    
                        if(_DISTRIBUTIONCODE_Column$Records >=1 && _DISTRIBUTIONCODE_Column$Records <=colCount_$Records)
                        {
                            setCol(tempCell$Records, startColumn$Records+_DISTRIBUTIONCODE_Column$Records-1);
                            getCellValue(dataObjDownloadCycleReportXLS$Records, 2, tempCell$Records,
                                                        com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE);
                        }
                        
                    
                        if(_ENTITY_Column$Records >=1 && _ENTITY_Column$Records <=colCount_$Records)
                        {
                            setCol(tempCell$Records, startColumn$Records+_ENTITY_Column$Records-1);
                            getCellValue(dataObjDownloadCycleReportXLS$Records, 3, tempCell$Records,
                                                        com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE);
                        }
                        
                    
                        if(_TOTALUPLOADED_Column$Records >=1 && _TOTALUPLOADED_Column$Records <=colCount_$Records)
                        {
                            setCol(tempCell$Records, startColumn$Records+_TOTALUPLOADED_Column$Records-1);
                            getCellValue(dataObjDownloadCycleReportXLS$Records, 4, tempCell$Records,
                                                        com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE);
                        }
                        
                    
                        if(_TOTALDISTRIBUTED_Column$Records >=1 && _TOTALDISTRIBUTED_Column$Records <=colCount_$Records)
                        {
                            setCol(tempCell$Records, startColumn$Records+_TOTALDISTRIBUTED_Column$Records-1);
                            getCellValue(dataObjDownloadCycleReportXLS$Records, 5, tempCell$Records,
                                                        com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE);
                        }
                        
                    
                        if(_DIFFERENCE_Column$Records >=1 && _DIFFERENCE_Column$Records <=colCount_$Records)
                        {
                            setCol(tempCell$Records, startColumn$Records+_DIFFERENCE_Column$Records-1);
                            getCellValue(dataObjDownloadCycleReportXLS$Records, 6, tempCell$Records,
                                                        com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE);
                        }
                        
                    
                    row_$Records++;
                    currentRow$Records.incrementRowOffset();
                }
                // Drops the table reference once every row has been read.
                currentTableVar$Records = null;





        } catch (com.ixnodor.transform.runtime.excel.ExcelException e) {
            // Excel failures are handed to onError; if it returns instead of throwing, the
            // external object is still built from whatever rows were read before the failure.
            onError(e);
        }
        // Bundles the empty header, the filled data object and the empty trailer into the result.
        com.ixnodor.transform.runtime.ExternalObject externalObject =
            createExternalObject(headerObjDownloadCycleReportXLS, dataObjDownloadCycleReportXLS, trailerObjDownloadCycleReportXLS);
        return externalObject;

    }

    /**
     * Empty hook called from the static initializer.
     */
    static void addLocationInfo() {
    }

}
