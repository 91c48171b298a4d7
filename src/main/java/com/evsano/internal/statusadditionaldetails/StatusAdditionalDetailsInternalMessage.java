/*
 * Defines the StatusAdditionalDetails message by combining its default validation rules, an empty
 * message-info object and the metadata of StatusAdditionalDetailsNormalizedObject, so the runtime
 * can create and check instances.
 */
package com.evsano.internal.statusadditionaldetails;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

public class StatusAdditionalDetailsInternalMessage extends AbstractInternalMessage
{
	public StatusAdditionalDetailsInternalMessage()
	{
		super("StatusAdditionalDetails");
		// The rules are built around this message instance and registered under the key "Default".
		defaultValidator = new StatusAdditionalDetailsValidationRules(this);
		super.addValidator("Default", defaultValidator);
		init();
		super.setMessageInfo(MESSAGE_INFO);
	}

	public NormalizedObject createNormalizedObject() throws RemoteException
	{
		// Each call returns a new object whose constructor has already reset it, so its issue
		// section exists.
		return new StatusAdditionalDetailsNormalizedObject();
	}

	static MessageInfo MESSAGE_INFO = createMessageInfo();
	private static MessageInfo createMessageInfo()
	{
		MessageInfo messageInfo = new MessageInfo();
		return messageInfo;
	}
	
	public DataObjectMetaInfo getMetaInfo() throws RemoteException
	{
		return StatusAdditionalDetailsNormalizedObject.getMetaInfoForClass();
	}
}
