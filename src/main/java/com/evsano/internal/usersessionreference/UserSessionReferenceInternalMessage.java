package com.evsano.internal.usersessionreference;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

/** Class that specifies the meta-information for the "UserSessionReference" internal
   service message.
*/
public class UserSessionReferenceInternalMessage extends AbstractInternalMessage 
{
	/** Constructor for the "UserSessionReference" internal service message.
	*/
	public UserSessionReferenceInternalMessage() 
	{
		// Passes THIS_TYPE, the only type name the normalized object's instanceOf accepts.
		super(UserSessionReferenceNormalizedObject.THIS_TYPE);
		// The validator is registered before init() runs, and the message info is set last.
		defaultValidator = new UserSessionReferenceValidationRules(this);
		super.addValidator("Default", defaultValidator);
		init();
		super.setMessageInfo(MESSAGE_INFO);
	}

	/**
	 * Creates an empty Normalized Object for the internal service message.
	 * @return empty Normalized Object for the internal service message.
	 */
	public NormalizedObject createNormalizedObject() throws RemoteException 
	{
		return new UserSessionReferenceNormalizedObject();
	}
	
	/**
	 * Built once at class initialization, so it is already set when the constructor passes it to
	 * setMessageInfo. All instances share this one object.
	 */
	static MessageInfo MESSAGE_INFO = createMessageInfo();
	private static MessageInfo createMessageInfo()
	{
		// No settings are applied, so callers get a default MessageInfo.
		MessageInfo messageInfo = new MessageInfo();
				
		return messageInfo;
	}

	/**
	 * Gets the meta-information for the added Normalized Object.
	* @return meta-information for the added Normalized Object.
	*/
	public DataObjectMetaInfo getMetaInfo() throws RemoteException 
	{
		return UserSessionReferenceNormalizedObject.getMetaInfoForClass();
	}
}
