/*
 * Describes the UserInfo message to the runtime. The constructor registers a
 * UserInfoValidationRules set as the default validator, names "UserInfoPM" as its persistence
 * manager, runs init and attaches the shared MESSAGE_INFO. createNormalizedObject and getMetaInfo
 * hand out UserInfoNormalizedObject instances and that class's static field metadata.
 */
package com.evsano.internal.userinfo;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

public class UserInfoInternalMessage extends AbstractInternalMessage {
	public UserInfoInternalMessage() {
		super("UserInfo");
		defaultValidator = new UserInfoValidationRules(this);
		super.addValidator("Default", defaultValidator);
		// Same name that UserInfoPersistenceManagerImpl passes to its super constructor.
		super.setPersistenceManagerName("UserInfoPM");
		init();
		super.setMessageInfo (MESSAGE_INFO);
	}	
	
	public NormalizedObject createNormalizedObject()
	throws RemoteException {
		return new UserInfoNormalizedObject();
	}

	/**
	 * Initialized at class load, so it is already set when the constructor passes it to
	 * setMessageInfo; every message instance shares this one MessageInfo, created with no further
	 * setup.
	 */
	static MessageInfo MESSAGE_INFO = createMessageInfo();

	private static MessageInfo createMessageInfo() {
    	MessageInfo messageInfo = new MessageInfo();
    	return messageInfo;
	}

	public DataObjectMetaInfo getMetaInfo() throws RemoteException {
		return UserInfoNormalizedObject.getMetaInfoForClass();
	}
}
