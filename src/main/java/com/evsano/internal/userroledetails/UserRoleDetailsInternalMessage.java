package com.evsano.internal.userroledetails;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

public class UserRoleDetailsInternalMessage extends AbstractInternalMessage
{
	/**
	 * Same setup as UserReferenceUserID, plus a binding to the persistence manager named
	 * "UserRoleDetailsPM", which is set before init().
	 */
	public UserRoleDetailsInternalMessage () {
		super(UserRoleDetailsNormalizedObject.THIS_TYPE);
		defaultValidator = new UserRoleDetailsValidationRules(this);
		super.addValidator("Default", defaultValidator);
		super.setPersistenceManagerName("UserRoleDetailsPM");
		init();
		super.setMessageInfo(MESSAGE_INFO);
	}

	public NormalizedObject createNormalizedObject() throws RemoteException {
		return new UserRoleDetailsNormalizedObject();
	}

	static MessageInfo MESSAGE_INFO = createMessageInfo();
	private static MessageInfo createMessageInfo() {
		MessageInfo messageInfo = new MessageInfo();
		return messageInfo;
	}

	public DataObjectMetaInfo getMetaInfo() throws RemoteException {
		return UserRoleDetailsNormalizedObject.getMetaInfoForClass();
	}
}
