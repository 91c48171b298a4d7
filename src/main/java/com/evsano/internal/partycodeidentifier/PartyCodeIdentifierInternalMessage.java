/*
 * Defines the "PartyCodeIdentifier" internal message: the constructor registers a validation-rules
 * object under "Default", runs init(), then attaches the shared MESSAGE_INFO, and
 * createNormalizedObject returns a new PartyCodeIdentifierNormalizedObject on each call.
 */
package com.evsano.internal.partycodeidentifier;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

public class PartyCodeIdentifierInternalMessage extends AbstractInternalMessage 
{
	public PartyCodeIdentifierInternalMessage()
	{
		super("PartyCodeIdentifier");
		defaultValidator = new PartyCodeIdentifierValidationRules(this);
		super.addValidator("Default", defaultValidator);

		init();
		super.setMessageInfo(MESSAGE_INFO);
	}
	public NormalizedObject createNormalizedObject() throws RemoteException 
	{
		return new PartyCodeIdentifierNormalizedObject();
	}
	/**
	 * Set when the class loads, before any constructor runs, so the constructor never passes null;
	 * every instance shares this one empty MessageInfo.
	 */
	static MessageInfo MESSAGE_INFO = createMessageInfo();
	private static MessageInfo createMessageInfo()
	{
		MessageInfo messageInfo = new MessageInfo();
		return messageInfo;
	}
	public DataObjectMetaInfo getMetaInfo() throws RemoteException
	{
		return PartyCodeIdentifierNormalizedObject.getMetaInfoForClass();
	}
}
