/*
 * Defines the NostroAccountStatus internal message. The constructor registers a default validation
 * rules object, names the persistence manager the message uses, runs the inherited init, and
 * attaches a shared MessageInfo. It creates NostroAccountStatusNormalizedObject instances and
 * delegates its metadata to that class's cached metadata.
 */
package com.evsano.internal.nostroaccountstatus;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

public class NostroAccountStatusInternalMessage extends AbstractInternalMessage {
	public NostroAccountStatusInternalMessage() {
		super("NostroAccountStatus");
		// The inherited defaultValidator field and the "Default" entry are given the same rules
		// object, so both refer to one validator.
		defaultValidator = new NostroAccountStatusValidationRules(this);
		super.addValidator("Default", defaultValidator);
		// This name equals the one passed to the superclass by
		// NostroAccountStatusPersistenceManagerImpl, which links the message to that manager.
		super.setPersistenceManagerName("NostroAccountStatusPM");
		init();
		super.setMessageInfo(MESSAGE_INFO);
	}
	public NormalizedObject createNormalizedObject() throws RemoteException{
		return new NostroAccountStatusNormalizedObject();
	}
	/**
	 * Built once when the class loads, before any constructor runs, and shared by every instance;
	 * createMessageInfo sets no properties on it.
	 */
	static MessageInfo MESSAGE_INFO = createMessageInfo();
	private static MessageInfo createMessageInfo() {
		MessageInfo messageInfo = new MessageInfo();
		return messageInfo;
	}
	public DataObjectMetaInfo getMetaInfo() throws RemoteException {
		return NostroAccountStatusNormalizedObject.getMetaInfoForClass();
	}
}
