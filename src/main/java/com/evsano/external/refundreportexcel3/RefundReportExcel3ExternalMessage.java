/*
 * Describes the RefundReportExcel3 message to the transform runtime. The constructor wires up its
 * Excel parser, the output writer above and a field validator registered under "Default", then
 * calls init and attaches the shared message info. createExternalObject builds the object holding
 * header, record data and trailer, either from fresh parts or from parts passed in. MESSAGE_INFO
 * is built once, when the class loads, and every instance shares it.
 */
package com.evsano.external.refundreportexcel3;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

public class RefundReportExcel3ExternalMessage extends AbstractExternalMessage {
	
    public RefundReportExcel3ExternalMessage() {
        super("RefundReportExcel3");
        parser = new RefundReportExcel3ExcelInputParser(this);
        writer = new RefundReportExcel3ExcelOutputWriter(this);
        defaultValidator = new RefundReportExcel3FieldsValidationRules(this);
        super.addValidator("Default", defaultValidator);
        // init runs only after the parser, writer and validator have been assigned, and before the
        // message info is set.
        init();
        super.setMessageInfo(MESSAGE_INFO);
    }
    
    public ExternalObject createExternalObject() {
        return createExternalObject(new RefundReportExcel3Header(), new RefundReportExcel3RecordData(), new RefundReportExcel3Trailer());
    }
    
    public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
        RefundReportExcel3ExternalObject exObj = new RefundReportExcel3ExternalObject(header, data, trailer);
return exObj;
    }
    
    
    
    static MessageInfo MESSAGE_INFO = createMessageInfo();
    private static MessageInfo createMessageInfo() {
        MessageInfo messageInfo = new MessageInfo();
        messageInfo.setName("RefundReportExcel3");
        messageInfo.setVersion("");
        messageInfo.setStandard("Excel");
        messageInfo.setStandardName("");
        messageInfo.setStandardVersion("");
        messageInfo.setDetailedName("");
        return messageInfo;
    }
    
}
