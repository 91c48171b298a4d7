/*
 * Ties the webformuiformat XML message together. The constructor builds its parser, writer and
 * default validator, each bound to this message, then calls init and attaches the static message
 * info. Both createExternalObject overloads produce a webformuiformatExternalObject whose shared
 * QName is WebFormDesigner with no namespace, the same element the parser and writer use as root.
 */
package com.evsano.external.webformuiformat;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

public class webformuiformatExternalMessage extends AbstractExternalMessage {

    public webformuiformatExternalMessage() {
        super("webformuiformat");
        parser = new webformuiformatXMLInputParser(this);
        writer = new webformuiformatXMLOutputWriter(this);
        defaultValidator = new webformuiformatFieldsValidationRules(this);
        // The validator is kept in defaultValidator and is also registered under the name Default.
        super.addValidator("Default", defaultValidator);
        init();
        // MESSAGE_INFO is already set here, because static initializers run when the class
        // initializes, before any constructor.
        super.setMessageInfo(MESSAGE_INFO);
    }
     
    /**
     * Delegates with a fresh, empty header, record data and trailer, so both creation paths set
     * the same shared QName.
     */
    public ExternalObject createExternalObject() {
        return createExternalObject(new webformuiformatHeader(),
            new webformuiformatRecordData(),
            new webformuiformatTrailer());
    }

    public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
        webformuiformatExternalObject exObj =
             new webformuiformatExternalObject(header, data, trailer);
        exObj.setQNameShared("WebFormDesigner", null);
        return exObj;
    }

    static MessageInfo MESSAGE_INFO = createMessageInfo();
    private static MessageInfo createMessageInfo() {
        MessageInfo messageInfo = new MessageInfo();
        messageInfo.setName("webformuiformat");
        messageInfo.setVersion("");       
        messageInfo.setStandard("XML");
        messageInfo.setStandardName("");
        messageInfo.setStandardVersion("");
        messageInfo.setDetailedName("");
        return messageInfo;
    } 
    
	/**
	 * Matches the UTF-8 fallback the writer uses when it is given no encoding.
	 */
	protected String getDefaultEncoding() {
		return "UTF-8";
	}
}
