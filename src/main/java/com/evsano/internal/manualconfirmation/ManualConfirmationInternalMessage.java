/*
 * Defines the "ManualConfirmation" internal message type: the constructor names the message,
 * registers a default validator under the key "Default", runs init and attaches shared message
 * info, while normalized objects and their metadata come from ManualConfirmationNormalizedObject.
 */
package com.evsano.internal.manualconfirmation;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

/**
 * This class represents the type definition for the internal message 'ManualConfirmation'.
 */
public class ManualConfirmationInternalMessage
extends		 AbstractInternalMessage
{
	public ManualConfirmationInternalMessage()
	{
		super("ManualConfirmation");
		defaultValidator = new ManualConfirmationValidationRules(this);
		super.addValidator("Default", defaultValidator);
		init();
		super.setMessageInfo(MESSAGE_INFO);
	}

	public NormalizedObject createNormalizedObject() throws RemoteException
	{
		return new ManualConfirmationNormalizedObject();
	}

	/**
	 * Static, so it is built once at class initialisation and is already non-null when each
	 * constructor passes it to setMessageInfo.
	 */
	static MessageInfo MESSAGE_INFO = createMessageInfo();
	private static MessageInfo createMessageInfo()
	{
		MessageInfo result = new MessageInfo();
		return result;
	}

	public DataObjectMetaInfo getMetaInfo() throws RemoteException
	{
		return ManualConfirmationNormalizedObject.getMetaInfoForClass();
	}
}
