/*
 * Defines the 'success' internal message. It ties the successNormalizedObject layout, with its
 * meta and errors sections, to a successValidationRules validator and a shared MessageInfo, and it
 * creates a new normalized object on each request.
 */
package com.evsano.internal.success;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

public class successInternalMessage extends AbstractInternalMessage {
	public successInternalMessage() {
		super("success");
		// The validator receives this message as its service element and is registered as
		// 'Default' before init() and setMessageInfo run.
		defaultValidator = new successValidationRules(this);
		super.addValidator("Default", defaultValidator);
		init();
		super.setMessageInfo(MESSAGE_INFO);
	}

	public NormalizedObject createNormalizedObject() throws RemoteException {
		return new successNormalizedObject();
	}

	/**
	 * Built once at class load with no settings and shared by every instance.
	 */
	static MessageInfo MESSAGE_INFO = createMessageInfo();

	private static MessageInfo createMessageInfo() {
		MessageInfo messageInfo = new MessageInfo();
		return messageInfo;
	}

	public DataObjectMetaInfo getMetaInfo() throws RemoteException {
		return successNormalizedObject.getMetaInfoForClass();
	}
}
