/*
 * Defines the UserIDResourceName message type. The constructor attaches a default validator built
 * around this message and sets a shared message info. createNormalizedObject supplies the
 * two-field data object, and getMetaInfo returns that object's class-wide metadata.
 */
package com.evsano.internal.useridresourcename;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

public class UserIDResourceNameInternalMessage extends AbstractInternalMessage
{
	public UserIDResourceNameInternalMessage()
	{
		super("UserIDResourceName");
		// The validator is given this message and then registered under the name "Default".
		defaultValidator = new UserIDResourceNameValidationRules(this);
		super.addValidator("Default", defaultValidator);
		init();
		super.setMessageInfo(MESSAGE_INFO);
	}

	public NormalizedObject createNormalizedObject() throws RemoteException
	{
		return new UserIDResourceNameNormalizedObject();
	}

	/**
	 * Created once when the class loads, as an empty MessageInfo, so every instance is handed the
	 * same object by setMessageInfo.
	 */
	static MessageInfo MESSAGE_INFO = createMessageInfo();

	private static MessageInfo createMessageInfo() 
	{
		MessageInfo messageInfo = new MessageInfo();
		return messageInfo;
	}

	public DataObjectMetaInfo getMetaInfo() throws RemoteException
	{
		return UserIDResourceNameNormalizedObject.getMetaInfoForClass();
	}

}
