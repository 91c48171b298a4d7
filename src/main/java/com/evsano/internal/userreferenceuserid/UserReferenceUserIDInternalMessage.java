package com.evsano.internal.userreferenceuserid;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

public class UserReferenceUserIDInternalMessage extends AbstractInternalMessage
{
	/**
	 * The validator receives this message and is registered under "Default" before init() runs.
	 * The shared MESSAGE_INFO is attached last.
	 */
	public UserReferenceUserIDInternalMessage () {
		super(UserReferenceUserIDNormalizedObject.THIS_TYPE);
		defaultValidator = new UserReferenceUserIDValidationRules(this);
		super.addValidator("Default", defaultValidator);
		init();
		super.setMessageInfo(MESSAGE_INFO);
	}

	public NormalizedObject createNormalizedObject() throws RemoteException {
		return new UserReferenceUserIDNormalizedObject();
	}

	/**
	 * Built once per class and shared by every instance. It is a plain new MessageInfo.
	 */
	static MessageInfo MESSAGE_INFO = createMessageInfo();
	private static MessageInfo createMessageInfo() {
		MessageInfo messageInfo = new MessageInfo();
		return messageInfo;
	}

	public DataObjectMetaInfo getMetaInfo() throws RemoteException {
		return UserReferenceUserIDNormalizedObject.getMetaInfoForClass();
	}
}
