/*
 * Builds the internal message for ACH payment actions. Each instance registers a validator,
 * creates ACHPaymentActionNormalizedObject instances on request, and reports the field metadata
 * that class builds once and shares.
 */
package com.evsano.internal.achpaymentaction;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

public class ACHPaymentActionInternalMessage extends AbstractInternalMessage {
	public ACHPaymentActionInternalMessage(){
		super("ACHPaymentAction");
		defaultValidator = new ACHPaymentActionValidationRules(this);
		super.addValidator("Default", defaultValidator);
		init();
		super.setMessageInfo(MESSAGE_INFO); 
	}

	public NormalizedObject createNormalizedObject() throws RemoteException{
		return new ACHPaymentActionNormalizedObject();
	}
	/**
	 * Assigned when the class loads, so it is already set before any constructor passes it to
	 * setMessageInfo. All instances share this one MessageInfo, which createMessageInfo leaves
	 * unconfigured.
	 */
	static MessageInfo MESSAGE_INFO = createMessageInfo();
	private static MessageInfo createMessageInfo(){
		MessageInfo messageInfo = new MessageInfo();	
		return messageInfo;
	}
	
	public DataObjectMetaInfo getMetaInfo() throws RemoteException{
		return ACHPaymentActionNormalizedObject.getMetaInfoForClass();
	}
}
