/*
 * Defines the "PartyRoleType" internal message: the constructor registers
 * PartyRoleTypeValidationRules under "Default", runs init(), then attaches the shared
 * MESSAGE_INFO, and createNormalizedObject returns a new PartyRoleTypeNormalizedObject on each
 * call while getMetaInfo returns that class's static metadata.
 */
package com.evsano.internal.partyroletype;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

public class PartyRoleTypeInternalMessage extends AbstractInternalMessage 
{
	public PartyRoleTypeInternalMessage()
	{
		super("PartyRoleType");
		defaultValidator = new PartyRoleTypeValidationRules(this);
		super.addValidator("Default", defaultValidator);

		init();
		super.setMessageInfo(MESSAGE_INFO);
	}
	public NormalizedObject createNormalizedObject() throws RemoteException 
	{
		return new PartyRoleTypeNormalizedObject();
	}
	/**
	 * Set when the class loads, before any constructor uses it, and shared as one empty
	 * MessageInfo by all instances.
	 */
	static MessageInfo MESSAGE_INFO = createMessageInfo();
	private static MessageInfo createMessageInfo()
	{
		MessageInfo messageInfo = new MessageInfo();
		return messageInfo;
	}
	public DataObjectMetaInfo getMetaInfo() throws RemoteException
	{
		return PartyRoleTypeNormalizedObject.getMetaInfoForClass();
	}
}
