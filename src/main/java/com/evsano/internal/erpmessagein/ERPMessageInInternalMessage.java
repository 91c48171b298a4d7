/*
 * Internal message definition for ERPMessageIn. The constructor registers an
 * ERPMessageInValidationRules instance as the "Default" validator, runs init, and then attaches a
 * MessageInfo that every instance shares. New normalized objects and their metadata both come from
 * ERPMessageInNormalizedObject.
 */
package com.evsano.internal.erpmessagein;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

public class ERPMessageInInternalMessage extends AbstractInternalMessage {

	public ERPMessageInInternalMessage() {
		super("ERPMessageIn");
		defaultValidator = new ERPMessageInValidationRules(this);
		super.addValidator("Default", defaultValidator);
		init();
		super.setMessageInfo(MESSAGE_INFO);
	}


	public NormalizedObject createNormalizedObject() throws RemoteException {
		return new ERPMessageInNormalizedObject();
	}

	/**
	 * Built once at class load, before any constructor runs, so setMessageInfo never receives
	 * null, and all instances share this one object.
	 */
	static MessageInfo MESSAGE_INFO = createMessageInfo();

	private static MessageInfo createMessageInfo() {
		MessageInfo messageInfo = new MessageInfo();

		return messageInfo;

		
	}

	public DataObjectMetaInfo getMetaInfo() throws RemoteException {
		return com.evsano.internal.erpmessagein.ERPMessageInNormalizedObject.getMetaInfoForClass();
	}	
}
