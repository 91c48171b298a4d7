/*
 * Wires together the RefundReportExcel message. The constructor creates the parser, the Excel
 * writer and the field validator, each given this message, then registers the validator under the
 * name Default, calls init and attaches the shared MESSAGE_INFO. The createExternalObject methods
 * wrap header, data and trailer objects in a RefundReportExcelExternalObject.
 */
package com.evsano.external.refundreportexcel;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

public class RefundReportExcelExternalMessage extends AbstractExternalMessage {
    public RefundReportExcelExternalMessage() {
        super("RefundReportExcel");
        parser = new RefundReportExcelExcelInputParser(this);
        writer = new RefundReportExcelExcelOutputWriter(this);
        defaultValidator = new RefundReportExcelFieldsValidationRules(this);
        super.addValidator("Default", defaultValidator);
        init();
        super.setMessageInfo(MESSAGE_INFO);
    }

    /** Method to creates new external object */
    @Override
    public ExternalObject createExternalObject() {
        // With no arguments, each of the three parts is a freshly constructed object of its own
        // type.
        return createExternalObject(new RefundReportExcelHeader(), new RefundReportExcelRecordData(), new RefundReportExcelTrailer());
    }

    @Override
    public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
        RefundReportExcelExternalObject exObj = new RefundReportExcelExternalObject(header, data, trailer);
        return exObj;
    }

    /**
     * Built once, when the class is initialised and shared by every instance. Only the name and
     * the standard, Excel, are given text.
     */
    static MessageInfo MESSAGE_INFO = createMessageInfo();

    private static MessageInfo createMessageInfo() {
        MessageInfo messageInfo = new MessageInfo();
        messageInfo.setName("RefundReportExcel");
        messageInfo.setVersion("");
        messageInfo.setStandard("Excel");
        messageInfo.setStandardName("");
        messageInfo.setStandardVersion("");
        messageInfo.setDetailedName("");
        return messageInfo;
    }
}
