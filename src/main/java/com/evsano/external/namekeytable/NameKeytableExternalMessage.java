/*
 * Defines the NameKeytable XML batch message. The constructor attaches a parser, a writer and a
 * default validator, each bound to this message, and registers that validator under "Default". It
 * then calls init and attaches the shared message metadata. createExternalObject builds
 * NameKeytableExternalObject instances tagged with the FniNameKeyTable qualified name, and
 * supplies new header, record data and trailer objects when none are given.
 */
package com.evsano.external.namekeytable;

import com.ixnodor.transform.runtime.AbstractBatchMessage;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

public class NameKeytableExternalMessage extends AbstractBatchMessage {

	public NameKeytableExternalMessage()
	{
		super("NameKeytable");
		parser = new NameKeytableXMLInputParser(this);
		writer = new NameKeytableXMLOutputWriter(this);
		this.defaultValidator = new NameKeytableFieldsValidationRules(this);
		super.addValidator("Default",this.defaultValidator);
		init();
		super.setMessageInfo(MESSAGE_INFO);
	}

	public ExternalObject createExternalObject(){
		return createExternalObject(new NameKeytableHeader(), new NameKeytableRecordData(), new NameKeytableTrailer());
	}

	public ExternalObject createExternalObject(com.ixnodor.transform.runtime.DataObject header, com.ixnodor.transform.runtime.DataObject data, com.ixnodor.transform.runtime.DataObject trailer){
		NameKeytableExternalObject exObj = new NameKeytableExternalObject(header, data, trailer);
		String qName = "FniNameKeyTable";
		// A null prefix is passed, so no XML prefix is given for the FniNameKeyTable name.
		String xmlPrefix =  null;
		exObj.setQNameShared(qName, xmlPrefix);
		return exObj;
	}

	/**
	 * Built once when the class loads and shared by every instance. Only the name and the XML
	 * standard are filled in; the version and naming fields are empty strings.
	 */
	static MessageInfo MESSAGE_INFO = createMessageInfo();
	private static MessageInfo createMessageInfo() {
		MessageInfo messageInfo = new MessageInfo();
		messageInfo.setName("NameKeytable");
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
