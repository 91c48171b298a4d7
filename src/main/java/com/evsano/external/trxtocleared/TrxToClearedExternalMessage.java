package com.evsano.external.trxtocleared;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

/**
 * The format TrxToCleared: the log file of transactions reported cleared that TrxToClearedTask
 * (212_trxtoclearedtask) checks and stores. A text file, one line per transaction holding its CUS;
 * lines end in LF (a CR before it is dropped).
 */
public class TrxToClearedExternalMessage extends AbstractExternalMessage {

	public TrxToClearedExternalMessage() {
		super(THIS_TYPE);
		parser = new TrxToClearedUniversalInputParser(this);
		defaultValidator = new TrxToClearedFieldsValidationRules(this);
		super.addValidator("Default", defaultValidator);
		init();
		super.setMessageInfo(MESSAGE_INFO);
	}

	public ExternalObject createExternalObject() {
		return createExternalObject(new TrxToClearedHeader(), new TrxToClearedRecordData(), new TrxToClearedTrailer());
	}

	public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
		return new TrxToClearedExternalObject(header, data, trailer);
	}

	final static String THIS_TYPE = "TrxToCleared";

	static MessageInfo MESSAGE_INFO = createMessageInfo();

	private static MessageInfo createMessageInfo() {
		MessageInfo messageInfo = new MessageInfo();
		messageInfo.setName(THIS_TYPE);
		messageInfo.setStandard("Universal");
		return messageInfo;
	}

	protected String getDefaultEncoding() {
		return "UTF-8";
	}
}
