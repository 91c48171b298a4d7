/*
 * Assembles the UsersDocument message definition. The constructor wires the Excel parser, the
 * output writer and a validator registered as "Default", then calls init and attaches the static
 * message info. The factory methods build UsersDocumentExternalObject instances from header,
 * record data and trailer objects.
 */
package com.evsano.external.usersdocument;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

public class UsersDocumentExternalMessage extends AbstractExternalMessage {

	public UsersDocumentExternalMessage() {
		super("UsersDocument");
		parser = new UsersDocumentExcelInputParser(this);
		writer = new UsersDocumentExcelOutputWriter(this);
		defaultValidator = new UsersDocumentFieldsValidationRules(this) ;
		addValidator("Default", defaultValidator);
		// init runs only after the parser, writer and validator are assigned.
		init();
		setMessageInfo(MESSAGE_INFO);
	}

	public ExternalObject createExternalObject() {
		// Supplies fresh, empty header, data and trailer objects.
		return createExternalObject(new UsersDocumentHeader(), new UsersDocumentRecordData(), new UsersDocumentTrailer());
	}

	public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
		UsersDocumentExternalObject exObj = new UsersDocumentExternalObject(header, data, trailer);
		return exObj;
	}

	/**
	 * Built during class initialization, so it is already set when any constructor passes it to
	 * setMessageInfo.
	 */
	static MessageInfo MESSAGE_INFO = createMessageInfo();

	private static MessageInfo createMessageInfo() {
		MessageInfo messageInfo = new MessageInfo();
		messageInfo.setName("UsersDocument");
		messageInfo.setVersion("");
		messageInfo.setStandard("Excel");
		messageInfo.setStandardName("");
		messageInfo.setStandardVersion("");
		messageInfo.setDetailedName("");
		return messageInfo;
	}
}
