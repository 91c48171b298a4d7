/*
 * Assembles the ETY_PLANILLA_ACHNET_RES message. The constructor wires an XML parser, an XML
 * writer and a field validator, registers the validator under the name Default, runs init and then
 * attaches static message metadata. The message also builds external objects from header, record
 * data and trailer parts tagged with the Envelope name, and reports UTF-8 as its default encoding.
 */
package com.evsano.external.ety_planilla_achnet_res;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

public class ETY_PLANILLA_ACHNET_RESExternalMessage extends AbstractExternalMessage {
    public ETY_PLANILLA_ACHNET_RESExternalMessage() {
        super("ETY_PLANILLA_ACHNET_RES");
        this.parser = new ETY_PLANILLA_ACHNET_RESXMLInputParser(this);
        this.writer = new ETY_PLANILLA_ACHNET_RESXMLOutputWriter(this);
        this.defaultValidator = new ETY_PLANILLA_ACHNET_RESFieldsValidationRules(this);
        super.addValidator("Default", this.defaultValidator);
        init();
        super.setMessageInfo(MESSAGE_INFO);
    }

    public ExternalObject createExternalObject() {
        // Creates three fresh, empty parts and passes them to the overload below, which is the
        // only place that sets the shared Envelope name.
        return createExternalObject(new ETY_PLANILLA_ACHNET_RESHeader(), new ETY_PLANILLA_ACHNET_RESRecordData(), new ETY_PLANILLA_ACHNET_RESTrailer());
    }

    public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
        ETY_PLANILLA_ACHNET_RESExternalObject extObj = new ETY_PLANILLA_ACHNET_RESExternalObject(header, data, trailer);
        extObj.setQNameShared("Envelope", null);
        return extObj;
    }

    /**
     * Built once at class load and shared by every instance; only the name and the XML standard
     * carry values, and the other fields are empty strings.
     */
    static MessageInfo MESSAGE_INFO = createMessageInfo();

    private static MessageInfo createMessageInfo() {
        MessageInfo messageInfo = new MessageInfo();
        messageInfo.setName("ETY_PLANILLA_ACHNET_RES");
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
