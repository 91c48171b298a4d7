/*
 * Connects the BusinessFunctionMasterReference message type to the transform runtime. The
 * constructor names the message, registers BusinessFunctionMasterReferenceValidationRules under
 * the key "Default", runs the inherited init() and attaches a shared MessageInfo.
 * createNormalizedObject supplies new data objects, and getMetaInfo returns the normalized
 * object's class-level metadata.
 */
package com.evsano.internal.businessfunctionmasterreference;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

public class BusinessFunctionMasterReferenceInternalMessage extends AbstractInternalMessage
{
	public BusinessFunctionMasterReferenceInternalMessage()
	{
		super("BusinessFunctionMasterReference");
		// The validator receives this message while the constructor is still running, and it is
		// registered before init() is called.
		defaultValidator = new BusinessFunctionMasterReferenceValidationRules(this);
		super.addValidator("Default", defaultValidator);

		init();		
		super.setMessageInfo(MESSAGE_INFO);
	}

	public NormalizedObject createNormalizedObject() throws RemoteException
	{
		return new BusinessFunctionMasterReferenceNormalizedObject();
	}

	/**
	 * Created once, when the class is initialized, so every message instance shares the same empty
	 * MessageInfo.
	 */
	static MessageInfo MESSAGE_INFO = createMessageInfo();
	private static MessageInfo createMessageInfo()
	{
		MessageInfo messageInfo = new MessageInfo();
		return messageInfo;
	}
	public DataObjectMetaInfo getMetaInfo() throws RemoteException
	{
		return BusinessFunctionMasterReferenceNormalizedObject.getMetaInfoForClass();
	}
}
