package com.evsano.internal.mandate;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

public class MandateInternalMessage extends AbstractInternalMessage {
	public MandateInternalMessage() {
		super("Mandate"); // Implemented message type.

		// Create and register the validator for MandateInternalMessage.
		defaultValidator = new MandateValidationRules(this);
		// Kept in defaultValidator as well as registered under the name "Default".
		super.addValidator("Default", defaultValidator);

		// Set the Persistence Manager name.
		super.setPersistenceManagerName("MandatePM");

		// Initialize all the fields.
		init();

		super.setMessageInfo(MESSAGE_INFO); // Message Info
	}

	/**
	 * Creates a new instance of MandateNormalizedObject.
	 * @return MandateNormalizedObject
	 */
	public NormalizedObject createNormalizedObject() throws RemoteException {
		return new MandateNormalizedObject();
	}

	/**
	 * Set when the class loads, before any constructor runs, so setMessageInfo always receives it
	 * non-null. It is created with no properties set.
	 */
	static MessageInfo MESSAGE_INFO = createMessageInfo();

	private static MessageInfo createMessageInfo() {
		MessageInfo messageInfo = new MessageInfo();

		return messageInfo;
	}

	public DataObjectMetaInfo getMetaInfo() throws RemoteException {
		return MandateNormalizedObject.getMetaInfoForClass();
	}
}
