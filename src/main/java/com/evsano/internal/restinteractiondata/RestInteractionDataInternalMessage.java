/*
 * Defines the internal message for the RestInteractionData type. The constructor names the type,
 * registers a validator under the key "Default", runs init and attaches the shared message info.
 * The factory methods hand out a fresh normalized object and the class-level metadata that object
 * type keeps.
 */
package com.evsano.internal.restinteractiondata;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

public class RestInteractionDataInternalMessage extends AbstractInternalMessage {
	public RestInteractionDataInternalMessage() {
		super("RestInteractionData");
		// The validator receives this message as its service element, and it is assigned to
		// defaultValidator before being registered.
		defaultValidator = new RestInteractionDataValidationRules(this);
		super.addValidator("Default", defaultValidator);
		init();
		super.setMessageInfo(MESSAGE_INFO);
	}

	public NormalizedObject createNormalizedObject() throws RemoteException {
		return new RestInteractionDataNormalizedObject();
	}

	/**
	 * Built once when the class loads and shared by every instance through the constructor.
	 */
	static MessageInfo MESSAGE_INFO = createMessageInfo();

	/**
	 * Returns a MessageInfo with no settings applied.
	 */
	private static MessageInfo createMessageInfo() {
		MessageInfo messageInfo = new MessageInfo();
		return messageInfo;
	}

	public DataObjectMetaInfo getMetaInfo() throws RemoteException {
		return RestInteractionDataNormalizedObject.getMetaInfoForClass();
	}

}
