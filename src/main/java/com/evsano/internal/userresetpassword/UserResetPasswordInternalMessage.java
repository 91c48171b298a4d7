/*
 * Defines the password-reset internal message: the constructor wires in a default validator and
 * shared message info, and the message supplies blank normalized objects and their class-level
 * field meta info.
 */
package com.evsano.internal.userresetpassword;

import com.ixnodor.transform.runtime.DataObjectMetaInfo;

import java.rmi.RemoteException;

public class UserResetPasswordInternalMessage extends com.ixnodor.transform.runtime.AbstractInternalMessage {

	public UserResetPasswordInternalMessage() {
		super("UserResetPassword");
		defaultValidator = new UserResetPasswordValidationRules(this);
		super.addValidator("Default", defaultValidator);
		init();
		super.setMessageInfo(MESSAGE_INFO);
	}

	@Override
	public com.ixnodor.transform.runtime.NormalizedObject createNormalizedObject() throws  java.rmi.RemoteException {
		return new UserResetPasswordNormalizedObject();
	}

	/**
	 * Static, so it is set during class initialization, before any constructor passes it to
	 * setMessageInfo; every instance passes this same object.
	 */
	static com.ixnodor.transform.runtime.MessageInfo MESSAGE_INFO = createMessageInfo();

	private static com.ixnodor.transform.runtime.MessageInfo createMessageInfo() {
		com.ixnodor.transform.runtime.MessageInfo messageInfo = new com.ixnodor.transform.runtime.MessageInfo();

		return messageInfo;
	}

	public DataObjectMetaInfo getMetaInfo() throws RemoteException {
		return UserResetPasswordNormalizedObject.getMetaInfoForClass();
	}

}
