/*
 * Ties the MOPReference record type to a message. The constructor registers its validation rules
 * under "Default", runs init, and then attaches a shared MessageInfo. Records and field metadata
 * come from MOPReferenceNormalizedObject.
 */
package com.evsano.internal.mopreference;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

public class MOPReferenceInternalMessage extends AbstractInternalMessage {

	public MOPReferenceInternalMessage() {
		super(MOPReferenceNormalizedObject.THIS_TYPE);

		defaultValidator = new MOPReferenceValidationRules(this);

		super.addValidator("Default", defaultValidator);
		init();
		super.setMessageInfo(MESSAGE_INFO);	
	}

	public NormalizedObject createNormalizedObject() throws RemoteException {
		return new MOPReferenceNormalizedObject();
	}	

	/**
	 * Built once when the class loads and shared by every instance. createMessageInfo sets nothing
	 * on it, so it stays a default MessageInfo.
	 */
	static MessageInfo MESSAGE_INFO = createMessageInfo();

	private static MessageInfo createMessageInfo() {
		MessageInfo messageInfo = new MessageInfo();

		return messageInfo;
	}	

	public DataObjectMetaInfo getMetaInfo() throws RemoteException {
		return MOPReferenceNormalizedObject.getMetaInfoForClass();
	}

}
