/*
 * Sets up the UserProfileLog message type: the constructor keeps its validator in defaultValidator
 * and registers it as "Default", names "UserProfileLogPM" as the persistence manager, then
 * attaches the message info. The normalized object class supplies both new instances and the field
 * metadata.
 */
package com.evsano.internal.userprofilelog;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

public class UserProfileLogInternalMessage extends AbstractInternalMessage {
	
	public UserProfileLogInternalMessage () {
		super("UserProfileLog");
		defaultValidator = new UserProfileLogValidationRules(this);
		super.addValidator("Default", defaultValidator);
		super.setPersistenceManagerName("UserProfileLogPM");
		init();
		super.setMessageInfo(MESSAGE_INFO);
	}
	
	public NormalizedObject createNormalizedObject() throws RemoteException {
		return new UserProfileLogNormalizedObject();
	}
	
	/**
	 * Created once when the class loads, so every instance is handed this same object.
	 */
	static MessageInfo MESSAGE_INFO = createMessageInfo();
	
	private static MessageInfo createMessageInfo() {
		MessageInfo messageInfo = new MessageInfo();
		return messageInfo;
	}
	
	public DataObjectMetaInfo getMetaInfo() throws RemoteException {
		return UserProfileLogNormalizedObject.getMetaInfoForClass();
	}
}
