/*
 * Defines the RoleDetailsReference_rest internal message type. The constructor names the type,
 * registers RoleDetailsReference_restValidationRules as its "Default" validator, initialises the
 * message and attaches a shared MessageInfo. createNormalizedObject and getMetaInfo both delegate
 * to RoleDetailsReference_restNormalizedObject.
 */
package com.evsano.internal.roledetailsreference_rest;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

public class RoleDetailsReference_restInternalMessage extends AbstractInternalMessage {

//----------------------------------------------------------
//  Constructor
//----------------------------------------------------------
    public RoleDetailsReference_restInternalMessage()
    {
		super("RoleDetailsReference_rest");

		// The validator is given this message as its service element and is registered before
		// init() runs.
		defaultValidator = new RoleDetailsReference_restValidationRules(this);
		super.addValidator("Default", defaultValidator);
		this.init();
		super.setMessageInfo(MESSAGE_INFO);
	}
	
	public NormalizedObject createNormalizedObject() throws RemoteException
	{
		return new RoleDetailsReference_restNormalizedObject();
	}

	/**
	 * Created once when the class loads as an empty MessageInfo and shared by every message
	 * instance.
	 */
	static MessageInfo MESSAGE_INFO = createMessageInfo();

	private static MessageInfo createMessageInfo() {
		MessageInfo	messageInfo = new MessageInfo();		
		return messageInfo;
	}
	
	public DataObjectMetaInfo getMetaInfo() throws RemoteException
	{
		return RoleDetailsReference_restNormalizedObject.getMetaInfoForClass();
	}
}
