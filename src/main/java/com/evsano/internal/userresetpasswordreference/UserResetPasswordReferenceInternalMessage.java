/*
 * Defines the password-reset reference internal message: the constructor registers a default
 * validator that takes this message as its service element and sets shared message info; the
 * message creates blank reference normalized objects.
 */
package com.evsano.internal.userresetpasswordreference;

import com.ixnodor.transform.runtime.DataObjectMetaInfo;

import java.rmi.RemoteException;

public class UserResetPasswordReferenceInternalMessage extends com.ixnodor.transform.runtime.AbstractInternalMessage {

	public UserResetPasswordReferenceInternalMessage() {
		super("UserResetPasswordReference");
		defaultValidator = new UserResetPasswordReferenceValidationRules(this);
		super.addValidator("Default", defaultValidator);
		init();
		super.setMessageInfo(MESSAGE_INFO);
	}

	@Override
	public com.ixnodor.transform.runtime.NormalizedObject createNormalizedObject() throws  java.rmi.RemoteException {
		return new UserResetPasswordReferenceNormalizedObject();
	}

	static com.ixnodor.transform.runtime.MessageInfo MESSAGE_INFO = createMessageInfo();

	private static com.ixnodor.transform.runtime.MessageInfo createMessageInfo() {
		com.ixnodor.transform.runtime.MessageInfo messageInfo = new com.ixnodor.transform.runtime.MessageInfo();

		return messageInfo;
	}

	public DataObjectMetaInfo getMetaInfo() throws RemoteException {
		// Calling this static method initializes the normalized object's class, so its static
		// block has registered both fields before the meta info is returned.
		return UserResetPasswordReferenceNormalizedObject.getMetaInfoForClass();
	}

}
