/*
 * Defines the RefundReportExcel2 message by joining the Excel parser, the Excel writer and a field
 * validator, each given this message as its service element. The constructor registers the
 * validator under "Default" and calls init() before attaching the static MESSAGE_INFO. Its
 * createExternalObject overloads build the same external object type the parser returns.
 */
package com.evsano.external.refundreportexcel2;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

public class RefundReportExcel2ExternalMessage extends AbstractExternalMessage {
   public RefundReportExcel2ExternalMessage() {
      super("RefundReportExcel2");
      parser = new RefundReportExcel2ExcelInputParser(this);
      writer = new RefundReportExcel2ExcelOutputWriter(this);    
      defaultValidator = new RefundReportExcel2FieldsValidationRules(this);
      super.addValidator("Default",defaultValidator);

      init();
      super.setMessageInfo(MESSAGE_INFO);
   }  
   
   public ExternalObject createExternalObject() {
      return createExternalObject(new RefundReportExcel2Header(), new RefundReportExcel2RecordData(), new RefundReportExcel2Trailer());
   }
   
   public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
      RefundReportExcel2ExternalObject exObj = new RefundReportExcel2ExternalObject(header, data, trailer);
      return exObj;
   }
   
   /**
    * Built once when the class initializes, before any constructor runs, and shared by all
    * instances; the field is not final.
    */
   static MessageInfo MESSAGE_INFO = createMessageInfo();
   
   private static MessageInfo createMessageInfo() {
      MessageInfo messageInfo = new MessageInfo();
      messageInfo.setName("RefundReportExcel2");
      messageInfo.setVersion("");
      messageInfo.setStandard("Excel");
      messageInfo.setStandardName("");
      messageInfo.setStandardVersion("");
      messageInfo.setDetailedName("");
      return messageInfo;
   }      
}
