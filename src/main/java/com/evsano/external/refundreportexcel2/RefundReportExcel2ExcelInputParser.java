/*
 * Reads the "report" sheet of a workbook into a RefundReportExcel2RecordData, then wraps it with
 * empty header and trailer objects in a RefundReportExcel2ExternalObject. parseExcel fills fields
 * 0 and 1 from cells B5 and B6. It then walks a reportDates table whose top-left corner is
 * zero-based row 7, column 3, creating one ReportDates element per row. For each element it reads
 * a Balances table starting at row 9, whose Debit and Credit columns become decimal fields.
 * Mutable cursor cells are repositioned before every read, and an ExcelException in either table
 * is handed to onError; the header and trailer objects are never filled here.
 */
package com.evsano.external.refundreportexcel2;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.excel.ExcelCell;
import com.ixnodor.transform.runtime.excel.ExcelDataFunctions;
import com.ixnodor.transform.runtime.excel.ExcelException;
import com.ixnodor.transform.runtime.excel.ExcelInputParser;
import com.ixnodor.transform.runtime.excel.ExcelRawMessage;
import com.ixnodor.transform.runtime.excel.ExcelTable;
import com.ixnodor.transform.runtime.excel.ExcelTableRow;
import com.ixnodor.transform.runtime.formula.DateFunctions;
import com.ixnodor.transform.runtime.formula.FormatFunctions;

/**
 * RefundReportExcel2ExternalMessage installs this parser, passing itself as the service element.
 */
public class RefundReportExcel2ExcelInputParser extends ExcelInputParser {
   public RefundReportExcel2ExcelInputParser(AbstractServiceElement serviceElement) {
      super(serviceElement, 1);
   }
   
   /**
    * Delegates to the three-argument overload with fresh, empty header, data and trailer objects.
    */
   public ExternalObject createExternalObject() {
      return createExternalObject(new RefundReportExcel2Header(), new RefundReportExcel2RecordData(), new RefundReportExcel2Trailer());
   }
   
   /**
    * parseExcel returns its result through this overload, so the parsed data object ends up inside
    * a RefundReportExcel2ExternalObject.
    */
   public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
      RefundReportExcel2ExternalObject exObj = new RefundReportExcel2ExternalObject(header, data, trailer);
      return exObj;
   }

   /**
    * Values go into field indices of the data objects: index 0 from B5 and index 1 from B6, and
    * each nested element has its own indices 0 and 1. Errors inside the two tables are caught as
    * ExcelException and passed to onError instead of escaping from this method's own code.
    */
   protected ExternalObject parseExcel(ExcelRawMessage workBook, TransformContext cxt) throws TransformException {
      final int DEFAULT_SHEET = 0;
      int currentSheet = DEFAULT_SHEET;
      // Single cursor for the two scalar fields; it starts at sheet 0, cell A1 and is moved before
      // each read.
      ExcelCell tempCell = new ExcelCell(workBook, currentSheet, 0, 0);   
   // output data object(s) and section(s)
      RefundReportExcel2Header headerObjRefundReportExcel2 = new RefundReportExcel2Header();
      RefundReportExcel2RecordData dataObjRefundReportExcel2 = new RefundReportExcel2RecordData();
      RefundReportExcel2Trailer trailerObjRefundReportExcel2 = new RefundReportExcel2Trailer();
               
      // navigate to 'report'
      currentSheet = toSheetIndex(workBook, "report");         
      // navigate to cell B5
      setSheetIndex(tempCell, currentSheet, 4, 1);      
      // hasNoError gates the mandatory checks, so assertNotNull runs only when the preceding read
      // or update returned true.
      boolean hasNoError = false;
      String tempStr = getCellText(tempCell);            
      hasNoError = true;
      // the cell text is replaced by the current UTC time
      tempStr = FormatFunctions.toText(DateFunctions.toUTCTime(DateFunctions.now()));         
      if(isNotEmpty(tempStr)) {
         // The time string, not the text just read from B5, is stored as field 0, with tempCell
         // given as its cell.
         hasNoError = updateCellValue(dataObjRefundReportExcel2, 0, tempCell, tempStr, DesignerTypes.STRING_TYPE); 
      } 
      
      if (hasNoError) {
         assertNotNull(dataObjRefundReportExcel2, 0, tempCell);
      }                    
      // navigate to 'report'
      currentSheet = toSheetIndex(workBook, "report");                                               
      // navigate to cell B6     
      setRowCol(tempCell, 5, 1);                  
      // The sheet index is still the 'report' sheet set for B5, so only row and column change
      // before field 1 is read as a string.
      hasNoError = getCellValue(dataObjRefundReportExcel2, 1, tempCell, DesignerTypes.STRING_TYPE); 
      
      if (hasNoError) {
         assertNotNull(dataObjRefundReportExcel2, 1, tempCell);         
      }
  
      // table on 'reportDates'
      // ********************************************************************************************************   
      ExcelTable currentTableVar$reportDates = null; 
      try {
         {
            final DataObjectSection sec$dataObjRefundReportExcel2$reportDates = dataObjRefundReportExcel2.getReportDates();
            // navigate to 'report'
            currentSheet = toSheetIndex(workBook, "report");      
            // the left-top corner of table 'reportDates'
            final int startRow$reportDates = 7, startColumn$reportDates = 3;
            final int endColumn$reportDates = 4;
            int tableSheet$reportDates = currentSheet;
            int endRow$reportDates = 7;
            currentTableVar$reportDates = createTable(sec$dataObjRefundReportExcel2$reportDates, startRow$reportDates, startColumn$reportDates, endRow$reportDates, endColumn$reportDates, currentSheet, workBook);
            // Column numbers are 1-based inside the table: the sheet column is startColumn + n -
            // 1, so ReportDate (1) maps to 3 and Balances (2) to 4.
            final int _ReportDate_Column$reportDates = 1;
            final int _Balances_Column$reportDates = 2;
            final ExcelCell tempCell$reportDates = new ExcelCell(workBook, tableSheet$reportDates, startRow$reportDates, startColumn$reportDates);
            tempCell$reportDates.setColumnBounds(startColumn$reportDates, endColumn$reportDates);
            // The row object keeps an offset from startRow; each pass positions the cell at
            // startRow + offset and increments the offset at the end, so rows 7, 8, … are visited
            // in order.
            ExcelTableRow currentRow$reportDates = new ExcelTableRow(tempCell$reportDates);
            // Runs getActualRowCount times for the table createTable built; with zero rows no
            // element is created, but assertConstraints still runs on the empty section.
            for(int row_$reportDates=0; row_$reportDates<currentTableVar$reportDates.getActualRowCount(); row_$reportDates++) {
               // move to cell
               tempCell$reportDates.setRowCol(startRow$reportDates+currentRow$reportDates.getRowOffset(), startColumn$reportDates);
               // create element
               RefundReportExcel2RecordData.ReportDates dataObjRefundReportExcel2$reportDates = new RefundReportExcel2RecordData.ReportDates(sec$dataObjRefundReportExcel2$reportDates);           
               // The element is added to the section before any of its cells are read, so a row
               // with bad cells still leaves a partly filled element behind.
               sec$dataObjRefundReportExcel2$reportDates.addElement(dataObjRefundReportExcel2$reportDates);           
               // Re-read on every row; a column number above this count is out of range, and the
               // mandatory field then goes to columnInvalidForMandatoryField instead of being
               // read.
               final int colCount_$reportDates = currentTableVar$reportDates.getActualColumnCount();
               // Visit column 'ReportDate'
               if(_ReportDate_Column$reportDates >= 1 && _ReportDate_Column$reportDates <= colCount_$reportDates) {
                  // For ReportDate this is 3 + 1 - 1 = column 3.
                  setCol(tempCell$reportDates, startColumn$reportDates + _ReportDate_Column$reportDates - 1);
                  hasNoError = getCellValue(dataObjRefundReportExcel2$reportDates, 0, tempCell$reportDates, DesignerTypes.STRING_TYPE); 
                  // mandatory constraint 
                  if (hasNoError) {
                     assertNotNull(dataObjRefundReportExcel2$reportDates, 0, tempCell$reportDates);         
                 }
               } 
               else {
                  // column is outside of actual range
                  columnInvalidForMandatoryField(dataObjRefundReportExcel2$reportDates, 0);
               }
               // Visit column 'Balances'
               if(_Balances_Column$reportDates >= 1 && _Balances_Column$reportDates <= colCount_$reportDates) {
                  // table on 'Balances'
                  // ********************************************************************************************************   
                  ExcelTable currentTableVar$reportDates$Balances = null; 
                  // The nested table has its own catch, so an ExcelException in Balances goes to
                  // onError and the outer loop continues with the next ReportDates row.
                  try {
                     {
                        // Balances elements are added to the section taken from the current
                        // ReportDates element, so each outer row collects its own list.
                        final DataObjectSection sec$dataObjRefundReportExcel2$reportDates$Balances = dataObjRefundReportExcel2$reportDates.getBalances();
                        // navigate to 'report'
                        currentSheet = toSheetIndex(workBook, "report");      
                        // the left-top corner of table 'Balances'
                        final int startRow$reportDates$Balances = 9, startColumn$reportDates$Balances = (int) ExcelDataFunctions.getStartColumn(currentTableVar$reportDates);
                        final int endColumn$reportDates$Balances = ExcelDataFunctions.getStartColumn(currentTableVar$reportDates) + 1;
                        int tableSheet$reportDates$Balances = currentSheet;
                        // Unlike the outer table's fixed end row 7, this is -1, and the loop below
                        // takes its row count from getActualRowCount of the table createTable
                        // returns.
                        int endRow$reportDates$Balances = -1;
                        currentTableVar$reportDates$Balances = createTable(sec$dataObjRefundReportExcel2$reportDates$Balances, startRow$reportDates$Balances, startColumn$reportDates$Balances, endRow$reportDates$Balances, endColumn$reportDates$Balances, currentSheet, workBook);
                        final int _Debit_Column$reportDates$Balances = 1;
                        final int _Credit_Column$reportDates$Balances = 2;
                        final ExcelCell tempCell$reportDates$Balances = new ExcelCell(workBook, tableSheet$reportDates$Balances, startRow$reportDates$Balances, startColumn$reportDates$Balances);
                        tempCell$reportDates$Balances.setColumnBounds(startColumn$reportDates$Balances, endColumn$reportDates$Balances);
                        ExcelTableRow currentRow$reportDates$Balances = new ExcelTableRow(tempCell$reportDates$Balances);
                        // Same walk as the outer loop: offsets 0, 1, 2 from row 9 give sheet rows
                        // 9, 10, 11.
                        for(int row_$reportDates$Balances=0; row_$reportDates$Balances<currentTableVar$reportDates$Balances.getActualRowCount(); row_$reportDates$Balances++) {
                           // move to cell
                           tempCell$reportDates$Balances.setRowCol(startRow$reportDates$Balances+currentRow$reportDates$Balances.getRowOffset(), startColumn$reportDates$Balances);
                           // create element
                           RefundReportExcel2RecordData.ReportDates.Balances dataObjRefundReportExcel2$reportDates$Balances = new RefundReportExcel2RecordData.ReportDates.Balances(sec$dataObjRefundReportExcel2$reportDates$Balances);           
                           sec$dataObjRefundReportExcel2$reportDates$Balances.addElement(dataObjRefundReportExcel2$reportDates$Balances);           
                           final int colCount_$reportDates$Balances = currentTableVar$reportDates$Balances.getActualColumnCount();
                           // Visit column 'Debit'
                           if(_Debit_Column$reportDates$Balances >= 1 && _Debit_Column$reportDates$Balances <= colCount_$reportDates$Balances) {
                              // Debit is at startColumn + 1 - 1, the table's first column, e.g. 3.
                              setCol(tempCell$reportDates$Balances, startColumn$reportDates$Balances + _Debit_Column$reportDates$Balances - 1);
                              // Debit and Credit are read as BIG_DECIMAL_TYPE into fields 0 and 1
                              // of the Balances element.
                              hasNoError = getCellValue(dataObjRefundReportExcel2$reportDates$Balances, 0, tempCell$reportDates$Balances, DesignerTypes.BIG_DECIMAL_TYPE); 
                              // mandatory constraint 
                              if (hasNoError) {
                                 assertNotNull(dataObjRefundReportExcel2$reportDates$Balances, 0, tempCell$reportDates$Balances);         
                             }
                           } 
                           else {
                              // column is outside of actual range
                              columnInvalidForMandatoryField(dataObjRefundReportExcel2$reportDates$Balances, 0);
                           }
                           // Visit column 'Credit'
                           if(_Credit_Column$reportDates$Balances >= 1 && _Credit_Column$reportDates$Balances <= colCount_$reportDates$Balances) {
                              // Credit is at startColumn + 2 - 1, e.g. column 4 when the table
                              // starts at 3.
                              setCol(tempCell$reportDates$Balances, startColumn$reportDates$Balances + _Credit_Column$reportDates$Balances - 1);
                              hasNoError = getCellValue(dataObjRefundReportExcel2$reportDates$Balances, 1, tempCell$reportDates$Balances, DesignerTypes.BIG_DECIMAL_TYPE); 
                              // mandatory constraint 
                              if (hasNoError) {
                                 assertNotNull(dataObjRefundReportExcel2$reportDates$Balances, 1, tempCell$reportDates$Balances);         
                             }
                           } 
                           else {
                              // column is outside of actual range
                              columnInvalidForMandatoryField(dataObjRefundReportExcel2$reportDates$Balances, 1);
                           }
                           // move to next row
                           currentRow$reportDates$Balances.incrementRowOffset();
                        } 
                        currentTableVar$reportDates$Balances = null;                                     
                     }            
                  }            
                  catch(ExcelException e) {
                    onError(e);
                  }
                  // Re-applies the outer bounds of columns 3 to 4 to the outer cursor before its
                  // row offset advances.
                  tempCell$reportDates.setColumnBounds(startColumn$reportDates, endColumn$reportDates);
                  // ********************************************************************************************************   
                  // end of table 'Balances'
               } 
         
               // move to next row
               currentRow$reportDates.incrementRowOffset();
            }   
            currentTableVar$reportDates = null;
            // Section constraints are checked only after every row has been added; an
            // ExcelException skips this check and goes to the catch below.
            sec$dataObjRefundReportExcel2$reportDates.assertConstraints();                           
         }            
      }            
      catch(ExcelException e) {
        // Errors from the outer table, including those from createTable, go to onError; unless it
        // throws, the method then returns the external object with whatever was filled.
        onError(e);
      }    
      // ********************************************************************************************************   
      // end of table 'reportDates'

      return createExternalObject(headerObjRefundReportExcel2, dataObjRefundReportExcel2, trailerObjRefundReportExcel2);
   }
}
