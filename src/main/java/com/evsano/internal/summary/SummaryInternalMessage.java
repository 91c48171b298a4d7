/*
 * Defines the runtime message type named Summary. Its constructor registers SummaryValidationRules
 * as the Default validator, runs init and attaches the shared MessageInfo. It creates
 * SummaryNormalizedObject instances and reports that class's metadata.
 */
package com.evsano.internal.summary;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

public class SummaryInternalMessage extends AbstractInternalMessage {
	public SummaryInternalMessage() {
		super("Summary");
		defaultValidator = new SummaryValidationRules(this);
		super.addValidator("Default", defaultValidator);
		init();
		super.setMessageInfo(MESSAGE_INFO);
	}

	public NormalizedObject createNormalizedObject() throws RemoteException {
		return new SummaryNormalizedObject();
	}

	/**
	 * Assigned when the class loads, so it is set before the constructor passes it to
	 * setMessageInfo.
	 */
	static MessageInfo MESSAGE_INFO = createMessageInfo();

	private static MessageInfo createMessageInfo() {
		MessageInfo messageInfo = new MessageInfo();
		return messageInfo;
	}

	public DataObjectMetaInfo getMetaInfo() throws RemoteException {
		return SummaryNormalizedObject.getMetaInfoForClass();
	}
}
