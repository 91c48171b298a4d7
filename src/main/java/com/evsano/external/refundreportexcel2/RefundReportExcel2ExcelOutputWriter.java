/*
 * Writes a RefundReportExcel2RecordData into the "report" sheet of a workbook based on the
 * RefundReport.xlsx template, using the same cell layout the input parser reads. writeData puts
 * fields 0 and 1 into B5 and B6. It then inserts one table row per ReportDates element starting at
 * zero-based row 7, with ReportDate in column 3. For each element it also inserts that element's
 * Balances rows from row 9, with Debit and Credit written as decimals in columns 3 and 4.
 * writeHeader and writeTrailer only ensure sheet 0 exists and write no cells, and each block in
 * writeData passes ExcelException to onError so that, unless onError throws, later blocks still
 * run.
 */
package com.evsano.external.refundreportexcel2;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.excel.ExcelCell;
import com.ixnodor.transform.runtime.excel.ExcelDataFunctions;
import com.ixnodor.transform.runtime.excel.ExcelException;
import com.ixnodor.transform.runtime.excel.ExcelOutputWriter;
import com.ixnodor.transform.runtime.excel.ExcelRawMessage;
import com.ixnodor.transform.runtime.excel.ExcelTable;
import com.ixnodor.transform.runtime.excel.ExcelTableRow;

public class RefundReportExcel2ExcelOutputWriter extends ExcelOutputWriter {
   public RefundReportExcel2ExcelOutputWriter(AbstractServiceElement serviceElement) {
      super(serviceElement, 1);      
      // Registers RefundReport.xlsx as the output template for the workbooks this writer fills.
      super.setExcelOutputTemplate("RefundReport.xlsx");
   }  

   /**
    * The cast throws ClassCastException for any other type; apart from that the method only
    * ensures sheet 0 exists.
    */
   public void writeHeader(ExcelRawMessage workBook, DataObject obj, TransformContext cxt) throws TransformException {
      RefundReportExcel2Header header = (RefundReportExcel2Header)obj;
       final int DEFAULT_SHEET = 0;      
      ensureSheet(workBook, DEFAULT_SHEET);
      int currentSheet = DEFAULT_SHEET;
      ExcelCell tempCell = new ExcelCell(workBook, currentSheet, 0, 0);   
   }
   
   /**
    * The cast throws ClassCastException for other data types. B5, B6 and the table are in separate
    * try blocks, so an ExcelException on one does not skip the others.
    */
   public void writeData(ExcelRawMessage workBook, DataObject obj, TransformContext cxt) throws TransformException {
      RefundReportExcel2RecordData dataObjRefundReportExcel2 = (RefundReportExcel2RecordData)obj;
      final int DEFAULT_SHEET = 0;      
      ensureSheet(workBook, DEFAULT_SHEET);
       int currentSheet = DEFAULT_SHEET;
      ExcelCell tempCell = new ExcelCell(workBook, currentSheet, 0, 0);
      try {
         // The sheet is ensured by name before toSheetIndex resolves it to an index; every block
         // below repeats this pair.
         ensureSheet(workBook, "report");                     
         currentSheet = toSheetIndex(workBook, "report");
         ensureSheet(workBook, currentSheet);
         // Zero-based row 4, column 1 is B5, the cell the parser reads field 0 from.
         tempCell.setSheetIndex(currentSheet, 4, 1);
         // When the field is null, nothing is written, so the cell keeps whatever the workbook
         // already holds.
         if (dataObjRefundReportExcel2.isNotNull(0)) {
            setCellValue(tempCell, (String)dataObjRefundReportExcel2.getField(0), DesignerTypes.STRING_TYPE);
         }
    
      }      
      catch(ExcelException e) {
        onError(e);
      }       
      try {
         ensureSheet(workBook, "report");                     
         currentSheet = toSheetIndex(workBook, "report");
         // The sheet is unchanged, so only the position moves, to B6 for field 1.
         tempCell.setRowCol(5, 1);
         if (dataObjRefundReportExcel2.isNotNull(1)) {
            setCellValue(tempCell, (String)dataObjRefundReportExcel2.getField(1), DesignerTypes.STRING_TYPE);
         }
    
      }      
      catch(ExcelException e) {
        onError(e);
      }       

      // table on 'reportDates'
      // ********************************************************************************************************   
      ExcelTable currentTableVar$reportDates = null;
      try {
         {
            // the left-top corner of table 'reportDates'
            final DataObjectSection sec$dataObjRefundReportExcel2$reportDates = dataObjRefundReportExcel2.getReportDates();
            // Same origin as the parser's table: row 7, column 3 (D8), with bounds of columns 3 to
            // 4.
            final int startRow$reportDates = 7, startColumn$reportDates = 3;
            final int endColumn$reportDates = 4;
            int endRow$reportDates = 7;
            ensureSheet(workBook, "report");                     
            currentSheet = toSheetIndex(workBook, "report");
            int tableSheet$reportDates = currentSheet;
            ensureSheet(workBook, currentSheet);
            currentTableVar$reportDates = new ExcelTable(startRow$reportDates, startColumn$reportDates, endRow$reportDates, endColumn$reportDates, currentSheet, workBook);   
            final int _ReportDate_Column$reportDates = 1;
            final ExcelCell tempCell$reportDates = new ExcelCell(workBook, tableSheet$reportDates, startRow$reportDates, startColumn$reportDates);
            // Unlike the parser's cursors, this one is switched out of reading mode before use.
            tempCell$reportDates.setReading(false);
            tempCell$reportDates.setColumnBounds(startColumn$reportDates, endColumn$reportDates);
            ExcelTableRow currentRow$reportDates = new ExcelTableRow(tempCell$reportDates);
            // The section is checked before any row is inserted and again after the loop.
            sec$dataObjRefundReportExcel2$reportDates.assertConstraints();                  
            // An empty section inserts no rows and writes nothing for the table.
            for(int secIt$reportDates = 0; secIt$reportDates<sec$dataObjRefundReportExcel2$reportDates.getElementCount(); secIt$reportDates++) {
               // get element
               RefundReportExcel2RecordData.ReportDates dataObjRefundReportExcel2$reportDates = (RefundReportExcel2RecordData.ReportDates)sec$dataObjRefundReportExcel2$reportDates.getElement(secIt$reportDates);           
               if(currentRow$reportDates == null) {
                  currentRow$reportDates = new ExcelTableRow(tempCell$reportDates);
               }
               tempCell$reportDates.setRowCol(startRow$reportDates+currentRow$reportDates.getRowOffset(), startColumn$reportDates);
               // Inserts a sheet row at startRow + offset before writing into it, e.g. row 7 for
               // the first element and row 8 for the second.
               insertTableRow(currentTableVar$reportDates, startRow$reportDates+currentRow$reportDates.getRowOffset());
               tempCell$reportDates.setCol(startColumn$reportDates +_ReportDate_Column$reportDates - 1);
               if (dataObjRefundReportExcel2$reportDates.isNotNull(0)) {
                  setCellValue(tempCell$reportDates, (String)dataObjRefundReportExcel2$reportDates.getField(0), DesignerTypes.STRING_TYPE);
               }
    
               // Table on 'Balances', position == 2
               // ********************************************************************************************************   
               ExcelTable currentTableVar$reportDates$Balances = null;
               // Its own catch means an ExcelException in one element's Balances goes to onError
               // and the outer loop carries on.
               try {
                  {
                     // the left-top corner of table 'Balances'
                     final DataObjectSection sec$dataObjRefundReportExcel2$reportDates$Balances = dataObjRefundReportExcel2$reportDates.getBalances();
                     // The start column comes from the outer table, e.g. 3, so Debit lands in 3 +
                     // 1 - 1 = 3 and Credit in 3 + 2 - 1 = 4; start row 9 is fixed and does not
                     // follow the outer row offset.
                     final int startRow$reportDates$Balances = 9, startColumn$reportDates$Balances = (int) ExcelDataFunctions.getStartColumn(currentTableVar$reportDates);
                     final int endColumn$reportDates$Balances = ExcelDataFunctions.getStartColumn(currentTableVar$reportDates) + 1;
                     ensureSheet(workBook, "report");                     
                     currentSheet = toSheetIndex(workBook, "report");
                     int tableSheet$reportDates$Balances = currentSheet;
                     int endRow$reportDates$Balances = -1;
                     ensureSheet(workBook, currentSheet);
                     currentTableVar$reportDates$Balances = new ExcelTable(startRow$reportDates$Balances, startColumn$reportDates$Balances, endRow$reportDates$Balances, endColumn$reportDates$Balances, currentSheet, workBook);   
                     final int _Debit_Column$reportDates$Balances = 1;
                     final int _Credit_Column$reportDates$Balances = 2;
                     final ExcelCell tempCell$reportDates$Balances = new ExcelCell(workBook, tableSheet$reportDates$Balances, startRow$reportDates$Balances, startColumn$reportDates$Balances);
                     tempCell$reportDates$Balances.setReading(false);
                     tempCell$reportDates$Balances.setColumnBounds(startColumn$reportDates$Balances, endColumn$reportDates$Balances);
                     ExcelTableRow currentRow$reportDates$Balances = new ExcelTableRow(tempCell$reportDates$Balances);
                     // Checks the Balances section before any of its rows are written.
                     sec$dataObjRefundReportExcel2$reportDates$Balances.assertConstraints();                  
                     for(int secIt$reportDates$Balances = 0; secIt$reportDates$Balances<sec$dataObjRefundReportExcel2$reportDates$Balances.getElementCount(); secIt$reportDates$Balances++) {
                        // get element
                        RefundReportExcel2RecordData.ReportDates.Balances dataObjRefundReportExcel2$reportDates$Balances = (RefundReportExcel2RecordData.ReportDates.Balances)sec$dataObjRefundReportExcel2$reportDates$Balances.getElement(secIt$reportDates$Balances);           
                        if(currentRow$reportDates$Balances == null) {
                           currentRow$reportDates$Balances = new ExcelTableRow(tempCell$reportDates$Balances);
                        }
                        tempCell$reportDates$Balances.setRowCol(startRow$reportDates$Balances+currentRow$reportDates$Balances.getRowOffset(), startColumn$reportDates$Balances);
                        // Each Balances element gets its own inserted row at 9 + offset: rows 9,
                        // 10, … for the first, second, … element.
                        insertTableRow(currentTableVar$reportDates$Balances, startRow$reportDates$Balances+currentRow$reportDates$Balances.getRowOffset());
                        tempCell$reportDates$Balances.setCol(startColumn$reportDates$Balances +_Debit_Column$reportDates$Balances - 1);
                        if (dataObjRefundReportExcel2$reportDates$Balances.isNotNull(0)) {
                           // The BigDecimal cast matches the BIG_DECIMAL_TYPE the parser uses when
                           // reading these fields.
                           setCellValue(tempCell$reportDates$Balances, (java.math.BigDecimal)dataObjRefundReportExcel2$reportDates$Balances.getField(0), DesignerTypes.BIG_DECIMAL_TYPE);
                        }
    
                        tempCell$reportDates$Balances.setCol(startColumn$reportDates$Balances +_Credit_Column$reportDates$Balances - 1);
                        if (dataObjRefundReportExcel2$reportDates$Balances.isNotNull(1)) {
                           setCellValue(tempCell$reportDates$Balances, (java.math.BigDecimal)dataObjRefundReportExcel2$reportDates$Balances.getField(1), DesignerTypes.BIG_DECIMAL_TYPE);
                        }
    
                        // Completes the row at the current offset before the offset advances, so
                        // the row passed is the one just filled.
                        onTableRowCompleted(currentTableVar$reportDates$Balances, startRow$reportDates$Balances+currentRow$reportDates$Balances.getRowOffset());
                        currentRow$reportDates$Balances.incrementRowOffset();
                     } 
                     currentTableVar$reportDates$Balances = null;                        
                  }               
               }               
               catch(ExcelException e) {
                 onError(e);
               }         
               // ********************************************************************************************************   
               // end of table 'Balances'
               tempCell$reportDates.setColumnBounds(startColumn$reportDates, endColumn$reportDates);
               // The outer row is completed only after all Balances rows for its element have been
               // written.
               onTableRowCompleted(currentTableVar$reportDates, startRow$reportDates+currentRow$reportDates.getRowOffset());
               currentRow$reportDates.incrementRowOffset();
            }
            currentTableVar$reportDates = null;
            sec$dataObjRefundReportExcel2$reportDates.assertConstraints();
                           
         }               
      }               
      catch(ExcelException e) {
        onError(e);
      }         
      // ********************************************************************************************************   
      // end of table 'reportDates'

   }  
   
   /**
    * Like writeHeader: the cast fails for other types, and otherwise the method only ensures sheet
    * 0 exists.
    */
   public void writeTrailer(ExcelRawMessage workBook, DataObject obj, TransformContext cxt) throws TransformException {
      RefundReportExcel2Trailer trailer = (RefundReportExcel2Trailer)obj;
       final int DEFAULT_SHEET = 0;      
      ensureSheet(workBook, DEFAULT_SHEET);
      int currentSheet = DEFAULT_SHEET;
      ExcelCell tempCell = new ExcelCell(workBook, currentSheet, 0, 0);   
   } 
}
