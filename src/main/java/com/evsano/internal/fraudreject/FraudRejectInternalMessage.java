/*
 * Wraps the FraudReject record as an internal message. The constructor registers a
 * FraudRejectValidationRules instance under the name Default, calls init and attaches a shared
 * MessageInfo. New records come from createNormalizedObject, and field metadata comes from
 * FraudRejectNormalizedObject's static meta info.
 */
package com.evsano.internal.fraudreject;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

public class  FraudRejectInternalMessage extends AbstractInternalMessage 
{
	public FraudRejectInternalMessage()
	{
		super("FraudReject");
		defaultValidator = new FraudRejectValidationRules(this);
		super.addValidator("Default", defaultValidator);
		init();
		super.setMessageInfo(MESSAGE_INFO);
	}
	
	@Override
	public NormalizedObject createNormalizedObject() throws RemoteException {
		return new FraudRejectNormalizedObject();
	}
	
	/**
	 * Built once when the class loads, with no settings, and shared by every instance.
	 */
	static MessageInfo MESSAGE_INFO = createMessageInfo(); 
	
	private static MessageInfo createMessageInfo(){
		MessageInfo messageInfo = new MessageInfo();
		return messageInfo;
	}

	@Override
	public DataObjectMetaInfo getMetaInfo() throws RemoteException {
		return FraudRejectNormalizedObject.getMetaInfoForClass();
	}
}
