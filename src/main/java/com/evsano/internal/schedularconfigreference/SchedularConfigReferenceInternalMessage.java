/*
 * Sets up the SchedularConfigReference message. The constructor registers a
 * SchedularConfigReferenceValidationRules instance under the key "Default", then calls init and
 * attaches the class-wide MESSAGE_INFO. Normalized objects and metadata are both taken from
 * SchedularConfigReferenceNormalizedObject.
 */
package com.evsano.internal.schedularconfigreference;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

public class SchedularConfigReferenceInternalMessage extends AbstractInternalMessage {
public SchedularConfigReferenceInternalMessage() {
		super("SchedularConfigReference");
		defaultValidator = new SchedularConfigReferenceValidationRules(this);
		super.addValidator("Default", defaultValidator);
		init();
		setMessageInfo(MESSAGE_INFO);
	}

	public NormalizedObject createNormalizedObject() throws RemoteException {
		return new SchedularConfigReferenceNormalizedObject();
	}

	/**
	 * Returns a MessageInfo with no fields set.
	 */
	private static MessageInfo createMessageInfo() {
		MessageInfo messageInfo = new MessageInfo();
		return messageInfo;
	}

	public DataObjectMetaInfo getMetaInfo() throws RemoteException {
		return SchedularConfigReferenceNormalizedObject.getMetaInfoForClass();
	}

	/**
	 * This is one static instance shared by every message. It is assigned during class
	 * initialization, so it is already set when any constructor passes it to setMessageInfo.
	 */
	static MessageInfo MESSAGE_INFO = createMessageInfo();

}
