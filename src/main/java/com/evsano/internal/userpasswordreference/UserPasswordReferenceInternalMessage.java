/*
 * Internal message for the UserPasswordReference type. The constructor names that type to the base
 * class, registers the validation rules under "Default", calls init, and then attaches the
 * class-wide MessageInfo; createNormalizedObject returns a new data object on each call.
 */
package com.evsano.internal.userpasswordreference;

import com.ixnodor.transform.runtime.MessageInfo;

public class UserPasswordReferenceInternalMessage 
		extends com.ixnodor.transform.runtime.AbstractInternalMessage {

	// Default Constructor
	public UserPasswordReferenceInternalMessage() {
		super(UserPasswordReferenceNormalizedObject.THIS_TYPE);
		defaultValidator = new UserPasswordReferenceValidationRules(this);
		super.addValidator("Default", defaultValidator);
		init();
		super.setMessageInfo(MESSAGE_INFO);
	}

	public com.ixnodor.transform.runtime.NormalizedObject createNormalizedObject() 
			throws java.rmi.RemoteException {
		return new UserPasswordReferenceNormalizedObject(); 
	}


	/**
	 * Set at class load, before any constructor reads it, and shared by all instances.
	 */
	static MessageInfo MESSAGE_INFO = createMessageInfo();

	private static MessageInfo createMessageInfo() {
		MessageInfo messageInfo = new MessageInfo();
		return messageInfo;
	}

	public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() 
			throws java.rmi.RemoteException {
		return UserPasswordReferenceNormalizedObject.getMetaInfoForClass();
	}

}
