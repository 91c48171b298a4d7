/*
 * Defines the RequestReportMessage message type: it wires an XML parser, an XML writer and a
 * default field validator to this instance, then attaches static message metadata.
 * createExternalObject builds the header, record-data and trailer container the message works on,
 * either from new sections or from ones supplied.
 */
package com.evsano.external.requestreportmessage;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

/**
 * Represents the RequestReportMessage message.
 *
 */
public class RequestReportMessageExternalMessage extends AbstractExternalMessage {

  public RequestReportMessageExternalMessage() {
    super("RequestReportMessage");
    // The parser, writer and validator each take this instance, so they are built in the
    // constructor; the validator is then registered under the name Default.
    parser = new RequestReportMessageXMLInputParser(this);
    writer = new RequestReportMessageXMLOutputWriter(this);
    defaultValidator = new RequestReportMessageFieldsValidationRules(this);
    super.addValidator("Default", defaultValidator);
    init();
        super.setMessageInfo(MESSAGE_INFO);
  }

  public ExternalObject createExternalObject() {
    return createExternalObject(
      new RequestReportMessageHeader(),
      new RequestReportMessageRecordData(),
      new RequestReportMessageTrailer()
    );
  }

  public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
    RequestReportMessageExternalObject exObj = new RequestReportMessageExternalObject(header, data, trailer);
    exObj.setQNameShared("ReportQueue", null);
    return exObj;
  }
    /**
     * Built once at class load, before any constructor runs; it sets the standard to XML and
     * leaves the other descriptive fields empty.
     */
    static MessageInfo MESSAGE_INFO = createMessageInfo();
    private static MessageInfo createMessageInfo() {
        MessageInfo messageInfo = new MessageInfo();
        messageInfo.setName("RequestReportMessage");
        messageInfo.setVersion("");
        messageInfo.setStandard("XML");
        messageInfo.setStandardName("");
        messageInfo.setStandardVersion("");
        messageInfo.setDetailedName("");
        return messageInfo;
    }
protected String getDefaultEncoding() {
		return "UTF-8";
	}

}
