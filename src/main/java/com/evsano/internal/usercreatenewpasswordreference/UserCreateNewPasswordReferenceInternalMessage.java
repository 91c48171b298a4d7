/*
 * Internal message for the UserCreateNewPasswordReference type. The constructor names that type to
 * the base class, registers the field validation rules under the key "Default", calls init, and
 * then attaches the class-wide MessageInfo; createNormalizedObject returns a new data object on
 * each call.
 */
package com.evsano.internal.usercreatenewpasswordreference;

import com.ixnodor.transform.runtime.MessageInfo;

public class UserCreateNewPasswordReferenceInternalMessage 
		extends com.ixnodor.transform.runtime.AbstractInternalMessage {

	// Default Constructor
	public UserCreateNewPasswordReferenceInternalMessage() {
		super(UserCreateNewPasswordReferenceNormalizedObject.THIS_TYPE);
		defaultValidator = new UserCreateNewPasswordReferenceValidationRules(this);
		super.addValidator("Default", defaultValidator);
		init();
		super.setMessageInfo(MESSAGE_INFO);
	}

	public com.ixnodor.transform.runtime.NormalizedObject createNormalizedObject() 
			throws java.rmi.RemoteException {
		return new UserCreateNewPasswordReferenceNormalizedObject(); 
	}


	/**
	 * Set when the class loads, before any constructor runs, so setMessageInfo always gets this
	 * object; every instance shares it.
	 */
	static MessageInfo MESSAGE_INFO = createMessageInfo();

	private static MessageInfo createMessageInfo() {
		MessageInfo messageInfo = new MessageInfo();
		return messageInfo;
	}

	public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() 
			throws java.rmi.RemoteException {
		return UserCreateNewPasswordReferenceNormalizedObject.getMetaInfoForClass();
	}

}
