/*
 * Defines the internal message for the TransportPropertiesReference type. Its constructor
 * registers a TransportPropertiesReferenceValidationRules instance as the "Default" validator,
 * runs init(), and then attaches the shared static MessageInfo. createNormalizedObject and
 * getMetaInfo return the matching normalized object and its class-wide meta info.
 */
package com.evsano.internal.transportpropertiesreference;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

public class TransportPropertiesReferenceInternalMessage extends AbstractInternalMessage {

	public TransportPropertiesReferenceInternalMessage() {
		super("TransportPropertiesReference");
		// The validator is built per message, with this instance as its service element.
		defaultValidator = new TransportPropertiesReferenceValidationRules(this);
		super.addValidator("Default", defaultValidator);
		init();
		super.setMessageInfo(TransportPropertiesReferenceInternalMessage.MESSAGE_INFO);
	}

	public NormalizedObject createNormalizedObject() throws RemoteException {
		 return new TransportPropertiesReferenceNormalizedObject();
	}

	/**
	 * Shared by every instance; it holds a freshly built MessageInfo with nothing set on it.
	 */
	static MessageInfo MESSAGE_INFO = TransportPropertiesReferenceInternalMessage.createMessageInfo();

	private static MessageInfo createMessageInfo() {
		MessageInfo mi = new MessageInfo();
		return mi;
	}

	public DataObjectMetaInfo getMetaInfo() throws RemoteException {
		 return TransportPropertiesReferenceNormalizedObject.getMetaInfoForClass();
	}
}
