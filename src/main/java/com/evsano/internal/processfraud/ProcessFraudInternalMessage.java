/*
 * Ties the ProcessFraud message together: the constructor names the transaction, registers a
 * ProcessFraudValidationRules instance bound to this message as the "Default" validator, runs
 * init() and attaches the shared MESSAGE_INFO. Normalized objects are fresh
 * ProcessFraudNormalizedObject instances, and the metadata is that class's single static meta
 * info.
 */
package com.evsano.internal.processfraud;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

/**
 * ** Internal message of Business Transaction. 
 */
public class ProcessFraudInternalMessage extends AbstractInternalMessage {

	public ProcessFraudInternalMessage() {
		super("ProcessFraud");
		defaultValidator = new ProcessFraudValidationRules(this);
		super.addValidator("Default", defaultValidator);
		init();
		super.setMessageInfo(MESSAGE_INFO);
	}

	@Override
	public NormalizedObject createNormalizedObject() throws java.rmi.RemoteException {
		return new ProcessFraudNormalizedObject();
	}

	/**
	 * Built once when the class loads, before any constructor runs, so every instance attaches the
	 * same default MessageInfo.
	 */
	static MessageInfo MESSAGE_INFO = createMessageInfo();

	private static MessageInfo createMessageInfo() {
		MessageInfo messageInfo = new MessageInfo();
		return messageInfo;
	}

	@Override
	public DataObjectMetaInfo getMetaInfo() throws RemoteException {
		return ProcessFraudNormalizedObject.getMetaInfoForClass();
	}

}
