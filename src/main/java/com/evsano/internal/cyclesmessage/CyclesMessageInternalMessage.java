/*
 * Describes the CyclesMessage internal message. The constructor attaches a
 * CyclesMessageValidationRules instance as the "Default" validator, runs init(), and then attaches
 * a shared MessageInfo. New payloads come from createNormalizedObject. Metadata is read from
 * CyclesMessageNormalizedObject's static class metadata, so the message and its payload describe
 * their fields through one object.
 */
package com.evsano.internal.cyclesmessage;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

public class CyclesMessageInternalMessage extends AbstractInternalMessage {

	public CyclesMessageInternalMessage() {
		super("CyclesMessage");
		defaultValidator = new CyclesMessageValidationRules(this);
		super.addValidator("Default", defaultValidator);
		init();
		super.setMessageInfo(MESSAGE_INFO);
	}

	public NormalizedObject createNormalizedObject() throws RemoteException {
		return new CyclesMessageNormalizedObject();
	}

	/**
	 * Built once when the class initializes and shared by every instance; it holds a MessageInfo
	 * with no settings applied.
	 */
	static MessageInfo MESSAGE_INFO = createMessageInfo();

	private static MessageInfo createMessageInfo() {
		MessageInfo messageInfo = new MessageInfo();
		return messageInfo;
	}

	public DataObjectMetaInfo getMetaInfo() throws RemoteException {
		return CyclesMessageNormalizedObject.getMetaInfoForClass();
	}

}
