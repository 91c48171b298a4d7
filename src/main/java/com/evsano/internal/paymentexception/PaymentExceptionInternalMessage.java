/*
 * Defines the "PaymentException" internal message. The constructor registers a
 * PaymentExceptionValidationRules instance as the "Default" validator, runs init, and then
 * attaches the static MessageInfo. createNormalizedObject supplies fresh
 * PaymentExceptionNormalizedObject instances, and getMetaInfo hands back that class's shared
 * metadata.
 */
package com.evsano.internal.paymentexception;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

public class PaymentExceptionInternalMessage extends AbstractInternalMessage {
	public PaymentExceptionInternalMessage() {
		super("PaymentException");
		// The validator receives this message as its AbstractServiceElement, so it is tied to this
		// instance and not shared between messages.
		defaultValidator = new com.evsano.internal.paymentexception.PaymentExceptionValidationRules(this);
		super.addValidator("Default", defaultValidator);
		init();
		super.setMessageInfo(MESSAGE_INFO);
	}

	@Override
	public NormalizedObject createNormalizedObject() throws RemoteException {
		return new com.evsano.internal.paymentexception.PaymentExceptionNormalizedObject();
	}

	static MessageInfo MESSAGE_INFO = createMessageInfo();

	private static MessageInfo createMessageInfo() {
		// No properties are set, so the MessageInfo keeps whatever defaults its constructor gives.
		MessageInfo messageInfo = new MessageInfo();
			return messageInfo;
	}
	@Override
	public DataObjectMetaInfo getMetaInfo() throws RemoteException {
		return com.evsano.internal.paymentexception.PaymentExceptionNormalizedObject.getMetaInfoForClass();
	}
}
