/*
 * Defines the UserProfile message type: the constructor registers a UserProfileValidationRules set
 * under "Default", names the persistence manager UserProfilePM, calls init() and attaches
 * MESSAGE_INFO. The other methods hand out new UserProfileNormalizedObject instances and that
 * class's shared metadata.
 */
package com.evsano.internal.userprofile;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

public class UserProfileInternalMessage extends AbstractInternalMessage
{

	public UserProfileInternalMessage()
	{
		super("UserProfile");
		defaultValidator = new UserProfileValidationRules(this);
	        super.addValidator("Default", defaultValidator);
	    super.setPersistenceManagerName  ("UserProfilePM");
	    init();
	    super.setMessageInfo(MESSAGE_INFO);
	}

	public NormalizedObject createNormalizedObject() throws RemoteException
	{
		return new UserProfileNormalizedObject();
	}

	/**
	 * Static initialisation runs when the class loads, before any constructor, so the constructor
	 * never passes null to setMessageInfo; the MessageInfo gets no further settings.
	 */
	static MessageInfo MESSAGE_INFO = createMessageInfo();
	private static MessageInfo createMessageInfo() 	{
		MessageInfo messageInfo = new MessageInfo();
		return messageInfo;
	}
	
	public DataObjectMetaInfo getMetaInfo() throws RemoteException
	{
			return UserProfileNormalizedObject.getMetaInfoForClass();
	}

}
