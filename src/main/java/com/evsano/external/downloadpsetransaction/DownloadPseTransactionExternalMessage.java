/*
 * Defines the "DownloadPseTransaction" message. The constructor wires a parser, a writer and a
 * field validator registered as "Default", runs init(), and attaches message info that is built
 * once per class. New external objects hold a header, record data and trailer, and text defaults
 * to US-ASCII.
 */
package com.evsano.external.downloadpsetransaction;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

@SuppressWarnings("unused")
public class DownloadPseTransactionExternalMessage extends AbstractExternalMessage {

	/**
	 * The validator is registered under the name "Default" before init() runs, together with the
	 * parser and writer. The message info is set only after init().
	 */
	public DownloadPseTransactionExternalMessage(){
		super(THIS_TYPE);
		parser = new DownloadPseTransactionUniversalInputParser(this);
		writer = new DownloadPseTransactionUniversalOutputWriter(this);
		defaultValidator = new DownloadPseTransactionFieldsValidationRules(this);
		super.addValidator("Default", defaultValidator);
		init();
		super.setMessageInfo(MESSAGE_INFO);
	}

	public ExternalObject createExternalObject(){
		return createExternalObject(new DownloadPseTransactionHeader(), new DownloadPseTransactionRecordData(), new DownloadPseTransactionTrailer());
	}
	
	public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
		DownloadPseTransactionExternalObject exObj = new DownloadPseTransactionExternalObject(header, data, trailer);
		return exObj;
	}

	/**
	 * This is a compile-time constant, so it can be passed to super(THIS_TYPE) even though it is
	 * declared further down.
	 */
	final static String THIS_TYPE = "DownloadPseTransaction";
	/**
	 * Built once when the class loads and shared by every message instance.
	 */
	static MessageInfo MESSAGE_INFO = createMessageInfo();

	private static MessageInfo createMessageInfo(){
		MessageInfo messageInfo = new MessageInfo();
		messageInfo.setName("DownloadPseTransaction");
		messageInfo.setVersion("");
		messageInfo.setStandard("Universal");
		messageInfo.setStandardName("");
		messageInfo.setStandardVersion("");
		messageInfo.setDetailedName("");
		return messageInfo;
	}

	/**
	 * US-ASCII covers only 7-bit characters, so this default cannot represent anything outside
	 * that range.
	 */
	protected String getDefaultEncoding() {
	  return "US-ASCII";
	}

}
