/*
 * Wraps the UserAttribute data model as a runtime message. Each instance names itself
 * "UserAttribute" and registers a UserAttributeValidationRules under the key "Default". It hands
 * out fresh UserAttributeNormalizedObject instances and the class metadata that all of them share.
 */
package com.evsano.internal.userattribute;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

public class UserAttributeInternalMessage extends AbstractInternalMessage {

	public UserAttributeInternalMessage() {
		super("UserAttribute");
		defaultValidator = new UserAttributeValidationRules(this);
		super.addValidator("Default", defaultValidator);
		init();
		super.setMessageInfo(MESSAGE_INFO);
	}

	public NormalizedObject createNormalizedObject() throws RemoteException {
		return new UserAttributeNormalizedObject();
	}

	/**
	 * One MessageInfo, created empty when the class loads, is shared by every instance through
	 * setMessageInfo.
	 */
	static MessageInfo MESSAGE_INFO = createMessageInfo();
	private static MessageInfo createMessageInfo() {
		MessageInfo messageInfo = new MessageInfo();
		return messageInfo;
	}

	public DataObjectMetaInfo getMetaInfo() throws RemoteException {
		return UserAttributeNormalizedObject.getMetaInfoForClass();
	}

}
