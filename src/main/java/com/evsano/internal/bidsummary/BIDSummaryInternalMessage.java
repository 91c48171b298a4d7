/*
 * Defines the message type for the BIDSummary payload. It ties together the type name, a default
 * validation rule set and a factory for empty normalized objects, all for the runtime base class.
 */
package com.evsano.internal.bidsummary;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

public class BIDSummaryInternalMessage extends AbstractInternalMessage {

	public BIDSummaryInternalMessage() {
		super(BIDSummaryNormalizedObject.THIS_TYPE);
		// The validator is given this message, and it is registered under "Default" before init()
		// runs. MESSAGE_INFO is attached last.
		defaultValidator = new BIDSummaryValidationRules(this);
		super.addValidator("Default", defaultValidator);
		init();
		super.setMessageInfo(MESSAGE_INFO);
	}
	
	public NormalizedObject createNormalizedObject() throws RemoteException {
		return new BIDSummaryNormalizedObject();
	}

	/**
	 * Built once when the class loads and shared by every instance. It holds only a freshly
	 * constructed MessageInfo.
	 */
	static MessageInfo MESSAGE_INFO = createMessageInfo();
	private static MessageInfo createMessageInfo() {
		MessageInfo messageInfo = new MessageInfo();
		return messageInfo;
	}

	public DataObjectMetaInfo getMetaInfo() throws RemoteException {
		return BIDSummaryNormalizedObject.getMetaInfoForClass();
	}
}
