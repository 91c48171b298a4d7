/*
 * Defines the DownloadFileTXT message type. The constructor wires a parser, an output writer and a
 * validator, each bound to this message, and registers the validator under the name "Default".
 * Only after that does it call init() and attach the static message info. createExternalObject
 * builds the container that holds the header, record data and trailer objects, using either new
 * ones or ones the caller supplies.
 */
package com.evsano.external.downloadfiletxt;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

@SuppressWarnings("unused")
public class DownloadFileTXTExternalMessage extends AbstractExternalMessage {

	public DownloadFileTXTExternalMessage(){
		super(THIS_TYPE);
		parser = new DownloadFileTXTUniversalInputParser(this);
		writer = new DownloadFileTXTUniversalOutputWriter(this);
		defaultValidator = new DownloadFileTXTFieldsValidationRules(this);
		super.addValidator("Default", defaultValidator);
		init();
		super.setMessageInfo(MESSAGE_INFO);
	}

	/**
	 * Convenience overload that delegates to the three-argument form with a new header, record
	 * data and trailer.
	 */
	public ExternalObject createExternalObject(){
		return createExternalObject(new DownloadFileTXTHeader(), new DownloadFileTXTRecordData(), new DownloadFileTXTTrailer());
	}
	
	public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
		DownloadFileTXTExternalObject exObj = new DownloadFileTXTExternalObject(header, data, trailer);
		return exObj;
	}

	final static String THIS_TYPE = "DownloadFileTXT";
	/**
	 * Built once when the class loads, through createMessageInfo, and shared by every instance
	 * through the constructor.
	 */
	static MessageInfo MESSAGE_INFO = createMessageInfo();

	private static MessageInfo createMessageInfo(){
		MessageInfo messageInfo = new MessageInfo();
		messageInfo.setName("DownloadFileTXT");
		messageInfo.setVersion("");
		messageInfo.setStandard("Universal");
		messageInfo.setStandardName("");
		messageInfo.setStandardVersion("");
		messageInfo.setDetailedName("");
		return messageInfo;
	}

	/**
	 * Overrides the inherited default encoding so that this message uses the US-ASCII charset.
	 */
	protected String getDefaultEncoding() {
	  return "US-ASCII";
	}

}
