/*
 * Defines the message type named "TransactionDetailsConsolidated". The constructor creates
 * consolidated validation rules bound to this message, registers them as the "Default" validator,
 * calls init, and then attaches the shared message info. createNormalizedObject and getMetaInfo
 * both delegate to TransactionDetailsConsolidatedNormalizedObject, which keeps the payload type
 * and its metadata in one place.
 */
package com.evsano.internal.transactiondetailsconsolidated;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

public class TransactionDetailsConsolidatedInternalMessage extends AbstractInternalMessage {

	public TransactionDetailsConsolidatedInternalMessage() {
		super("TransactionDetailsConsolidated");
		defaultValidator = new TransactionDetailsConsolidatedValidationRules(this);
		super.addValidator("Default",defaultValidator);
		this.init();
		super.setMessageInfo(MESSAGE_INFO);
	}

	public NormalizedObject createNormalizedObject() throws RemoteException {
		return new TransactionDetailsConsolidatedNormalizedObject();
	}


	/**
	 * Built once when the class loads; each instance passes this same empty MessageInfo to
	 * setMessageInfo.
	 */
	static MessageInfo MESSAGE_INFO = createMessageInfo();
	private static MessageInfo createMessageInfo(){
		MessageInfo messageInfo = new MessageInfo();

		return messageInfo;
	}

	public DataObjectMetaInfo getMetaInfo() throws RemoteException {
		return TransactionDetailsConsolidatedNormalizedObject.getMetaInfoForClass();
	}
}
