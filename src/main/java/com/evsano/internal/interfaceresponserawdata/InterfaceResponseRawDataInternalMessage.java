/*
 * Builds the internal message for InterfaceResponseRawData records. The constructor names the
 * message type, registers the validation rules under "Default", names the persistence manager and
 * sets shared message info. The payload it creates is an InterfaceResponseRawDataNormalizedObject.
 */
package com.evsano.internal.interfaceresponserawdata;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

public class InterfaceResponseRawDataInternalMessage extends com.ixnodor.transform.runtime.AbstractInternalMessage
{
	public NormalizedObject createNormalizedObject() throws RemoteException
	{
		return new InterfaceResponseRawDataNormalizedObject();
	}

	public InterfaceResponseRawDataInternalMessage()
	{
		super("InterfaceResponseRawData");

		defaultValidator = new InterfaceResponseRawDataValidationRules(
				this);
		super.addValidator("Default", defaultValidator);

		super.setPersistenceManagerName("InterfaceResponseRawDataPM");
		
		init();

		super.setMessageInfo(MESSAGE_INFO);
	}

	/**
	 * Built once at class load and shared by every instance. The MessageInfo it holds is created
	 * with no settings.
	 */
	static MessageInfo MESSAGE_INFO = createMessageInfo();

	private static MessageInfo createMessageInfo()
	{
		MessageInfo messageInfo = new MessageInfo();

		return messageInfo;
	}

	
	/**
	 * Comes from the normalized object's static class metadata, so the message and its payload
	 * describe the same six fields.
	 */
	public DataObjectMetaInfo getMetaInfo() throws RemoteException
	{
		return InterfaceResponseRawDataNormalizedObject.getMetaInfoForClass();
	}
}
