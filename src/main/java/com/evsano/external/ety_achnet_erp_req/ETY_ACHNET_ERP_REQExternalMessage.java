/*
 * Wires this message's parts together. The constructor builds an XML parser, an XML writer and a
 * Default validator against this message before init() runs, then attaches static message info
 * marking it as XML. createExternalObject supplies the header, data and trailer holder that
 * callers fill. Text defaults to UTF-8.
 */
package com.evsano.external.ety_achnet_erp_req;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

public class ETY_ACHNET_ERP_REQExternalMessage extends AbstractExternalMessage {
    
  public ETY_ACHNET_ERP_REQExternalMessage() {
    super("ETY_ACHNET_ERP_REQ");
    this.parser = new ETY_ACHNET_ERP_REQXMLInputParser(this);
    this.writer = new ETY_ACHNET_ERP_REQXMLOutputWriter(this);
    this.defaultValidator = new ETY_ACHNET_ERP_REQFieldsValidationRules(this);
    super.addValidator("Default", this.defaultValidator);
    init();
    super.setMessageInfo(MESSAGE_INFO);
  }

  public ExternalObject createExternalObject() {
    return createExternalObject(new ETY_ACHNET_ERP_REQHeader(), new ETY_ACHNET_ERP_REQRecordData(), new ETY_ACHNET_ERP_REQTrailer());
  }
  
  /**
   * Both overloads end here, so every holder made by this message gets the shared name Envelope;
   * the holder's own no-argument constructor does not set it.
   */
  public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
	ETY_ACHNET_ERP_REQExternalObject exObj = new ETY_ACHNET_ERP_REQExternalObject(header, data, trailer);
	exObj.setQNameShared("Envelope", null);
    return exObj;
  }

  /**
   * Static initialization finishes before any constructor runs, so this is already built when the
   * constructor passes it on, even though it is declared below.
   */
  static MessageInfo MESSAGE_INFO = createMessageInfo();
  
  private static MessageInfo createMessageInfo() {
    MessageInfo messageInfo = new MessageInfo();
    messageInfo.setName("ETY_ACHNET_ERP_REQ");
    messageInfo.setVersion("");
    messageInfo.setStandard("XML");
    messageInfo.setStandardName("");
    messageInfo.setStandardVersion("");
    messageInfo.setDetailedName("");
    return messageInfo;
  }

  protected String getDefaultEncoding() { return "UTF-8"; }
  
}
