/*
 * Defines the internal message for the PaymentSearchInfo type. Its constructor registers a
 * PaymentSearchInfoValidationRules instance under the name "Default", runs init, and attaches a
 * shared MessageInfo. createNormalizedObject and getMetaInfo hand out a fresh normalized object
 * and its class-level metadata.
 */
package com.evsano.internal.paymentsearchinfo;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

public class PaymentSearchInfoInternalMessage extends AbstractInternalMessage {


	public PaymentSearchInfoInternalMessage() {
		super("PaymentSearchInfo");
		this.defaultValidator = new PaymentSearchInfoValidationRules(this);
		super.addValidator("Default", defaultValidator);
		init();
		super.setMessageInfo(MESSAGE_INFO);
	}

	@Override
	public NormalizedObject createNormalizedObject() throws RemoteException {
		return new PaymentSearchInfoNormalizedObject();
	}
	
	/**
	 * Built once at class initialization, before any constructor runs, so the constructor never
	 * attaches null; it carries only a default MessageInfo.
	 */
	static MessageInfo MESSAGE_INFO = createMessageInfo();
	
	private static MessageInfo createMessageInfo() {
		MessageInfo mi = new MessageInfo();
		return mi;
	}

	@Override
	public DataObjectMetaInfo getMetaInfo() throws RemoteException {
		return PaymentSearchInfoNormalizedObject.getMetaInfoForClass();
	}
	
}
