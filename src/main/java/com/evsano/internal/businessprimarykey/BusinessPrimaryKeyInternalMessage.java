/*
 * Defines the internal message for the BusinessPrimaryKey type. Its constructor registers
 * BusinessPrimaryKeyValidationRules under the name "Default", calls init, then attaches a shared
 * MessageInfo. New payloads and metadata come from BusinessPrimaryKeyNormalizedObject.
 */
package com.evsano.internal.businessprimarykey;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

@SuppressWarnings("serial")
public class BusinessPrimaryKeyInternalMessage extends AbstractInternalMessage {
	public BusinessPrimaryKeyInternalMessage() {
		super(BusinessPrimaryKeyNormalizedObject.THIS_TYPE);
		defaultValidator = new BusinessPrimaryKeyValidationRules(this);
		super.addValidator("Default", defaultValidator);
		init();
		super.setMessageInfo(MESSAGE_INFO);
	}

	@Override
	public NormalizedObject createNormalizedObject() throws RemoteException {
		return new BusinessPrimaryKeyNormalizedObject();
	}
	
	/**
	 * Built once at class load with default settings and shared by every instance, so it is
	 * already set when the constructor passes it to setMessageInfo.
	 */
	static MessageInfo MESSAGE_INFO = createMessageInfo();
	private static MessageInfo createMessageInfo() {
		MessageInfo messageInfo = new MessageInfo();
		return messageInfo;
	}
	
	@Override
	public DataObjectMetaInfo getMetaInfo() throws RemoteException
	{
		return BusinessPrimaryKeyNormalizedObject.getMetaInfoForClass();
	}
}
