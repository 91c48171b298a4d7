/*
 * Defines the message type named "TransactionDetails". The constructor creates validation rules
 * bound to this message, registers them as the "Default" validator, calls init, and then attaches
 * the shared message info. createNormalizedObject and getMetaInfo both delegate to
 * TransactionDetailsNormalizedObject, so the message and its payload share one class's metadata.
 */
package com.evsano.internal.transactiondetails;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

public class TransactionDetailsInternalMessage extends AbstractInternalMessage {

	public TransactionDetailsInternalMessage() {
		super("TransactionDetails");
		defaultValidator = new TransactionDetailsValidationRules(this);
		super.addValidator("Default",defaultValidator);
		this.init();
		super.setMessageInfo(MESSAGE_INFO);
	}

	public NormalizedObject createNormalizedObject() throws RemoteException {
		return new TransactionDetailsNormalizedObject();
	}


	/**
	 * Built once when the class loads, so every instance is handed the same empty MessageInfo.
	 */
	static MessageInfo MESSAGE_INFO = createMessageInfo();
	private static MessageInfo createMessageInfo(){
		MessageInfo messageInfo = new MessageInfo();

		return messageInfo;
	}

	public DataObjectMetaInfo getMetaInfo() throws RemoteException {
		return TransactionDetailsNormalizedObject.getMetaInfoForClass();
	}
}
