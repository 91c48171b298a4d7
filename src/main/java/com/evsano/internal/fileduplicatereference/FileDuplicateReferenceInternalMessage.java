/*
 * Defines the internal message type "FileDuplicateReference". The constructor binds a new rule set
 * to this message, registers it as the "Default" validator, calls init and then attaches
 * MESSAGE_INFO. createNormalizedObject hands out a fresh data object, and getMetaInfo returns that
 * object's shared class metadata.
 */
package com.evsano.internal.fileduplicatereference;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

public class FileDuplicateReferenceInternalMessage extends AbstractInternalMessage {

	public FileDuplicateReferenceInternalMessage() {
		super("FileDuplicateReference");
		defaultValidator = new FileDuplicateReferenceValidationRules(this);
		super.addValidator("Default", defaultValidator);
		init();
		super.setMessageInfo(MESSAGE_INFO);
	}

	@Override
	public NormalizedObject createNormalizedObject() throws RemoteException {
		return new FileDuplicateReferenceNormalizedObject();
	}

	/**
	 * Set during class initialization, which finishes before any constructor runs, so the
	 * constructor passes on a non-null value.
	 */
	static MessageInfo MESSAGE_INFO = FileDuplicateReferenceInternalMessage.createMessageInfo();
	private static MessageInfo createMessageInfo() {
		MessageInfo messageInfo = new MessageInfo();
		return messageInfo;
	}
	
	public DataObjectMetaInfo getMetaInfo() throws RemoteException {
		return FileDuplicateReferenceNormalizedObject.getMetaInfoForClass();
	}
}
