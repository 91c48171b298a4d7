/*
 * Builds the internal message for the ASYNCProcessRegistry type. The constructor registers the
 * default validation rules, names the persistence manager "ASYNCProcessRegistryPM" and attaches
 * the message info. createNormalizedObject and getMetaInfo both use
 * ASYNCProcessRegistryNormalizedObject, so the message and its records share one class-level
 * metadata instance.
 */
package com.evsano.internal.asyncprocessregistry;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

public class ASYNCProcessRegistryInternalMessage extends AbstractInternalMessage {
	public ASYNCProcessRegistryInternalMessage(){
		super("ASYNCProcessRegistry");
		// The validator is given this message as its service element and must exist before it is
		// registered under "Default".
		this.defaultValidator = new ASYNCProcessRegistryValidationRules(this);
		super.addValidator("Default", this.defaultValidator);
		super.setPersistenceManagerName("ASYNCProcessRegistryPM");
		init();
		super.setMessageInfo(MESSAGE_INFO);
	}

	public NormalizedObject createNormalizedObject() throws RemoteException {
		return new ASYNCProcessRegistryNormalizedObject();
	}

	/**
	 * Built once when the class loads, holds default settings only, and is shared by every message
	 * instance.
	 */
	static MessageInfo MESSAGE_INFO = createMessageInfo();

	private static MessageInfo createMessageInfo() {
		MessageInfo messageInfo = new MessageInfo();
		return messageInfo;
	}

	public DataObjectMetaInfo getMetaInfo() throws RemoteException {
		return ASYNCProcessRegistryNormalizedObject.getMetaInfoForClass();
	}

}
