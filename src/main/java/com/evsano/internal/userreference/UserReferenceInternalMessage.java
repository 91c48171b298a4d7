/*
 * Builds the UserReference message object. The constructor registers a default validator under the
 * name Default, runs init(), and attaches shared message info. createNormalizedObject and
 * getMetaInfo supply the payload type and its static field metadata.
 */
package com.evsano.internal.userreference;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

public class UserReferenceInternalMessage extends AbstractInternalMessage
	{
	public UserReferenceInternalMessage()
		{
		super("UserReference");
		defaultValidator = new UserReferenceValidationRules(this);
		super.addValidator("Default",defaultValidator);		
		init();
		// MESSAGE_INFO is static and is set during class initialization, so it is non-null here
		// although it is declared further down.
		super.setMessageInfo(MESSAGE_INFO);
		}

public NormalizedObject createNormalizedObject() throws RemoteException
	{
	return new com.evsano.internal.userreference.UserReferenceNormalizedObject();
	}

static MessageInfo MESSAGE_INFO = createMessageInfo();
private static MessageInfo createMessageInfo()
	{
	MessageInfo messageInfo = new MessageInfo();
	return messageInfo;
	}
public DataObjectMetaInfo getMetaInfo() throws RemoteException
	{
	return UserReferenceNormalizedObject.getMetaInfoForClass();
	}
	}
