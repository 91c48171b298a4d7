/*
 * Defines the internal message for StatementReference. Constructing it registers a
 * StatementReferenceValidationRules instance as the "Default" validator and attaches a shared
 * MessageInfo. createNormalizedObject and getMetaInfo hand out the matching normalized object and
 * its class-wide metadata.
 */
package com.evsano.internal.statementreference;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

public class StatementReferenceInternalMessage extends AbstractInternalMessage
{
	
	public StatementReferenceInternalMessage()
	{
		super("StatementReference");
		defaultValidator = new StatementReferenceValidationRules(this);
		super.addValidator("Default", defaultValidator);
		init();
		super.setMessageInfo(MESSAGE_INFO);
	}


    public NormalizedObject createNormalizedObject() throws RemoteException
    {
        return new StatementReferenceNormalizedObject();
    }

	/**
	 * Built once at class initialization, before any constructor runs; createMessageInfo puts
	 * nothing into the new MessageInfo.
	 */
	static MessageInfo MESSAGE_INFO = createMessageInfo();

	private static MessageInfo createMessageInfo()
	{
		MessageInfo messageInfo = new MessageInfo();

		return messageInfo;
    }

	public DataObjectMetaInfo getMetaInfo() throws java.rmi.RemoteException
	{
		return StatementReferenceNormalizedObject.getMetaInfoForClass(); 
	}



}
