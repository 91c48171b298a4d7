/*
 * Defines the PaymentReference internal message. The constructor registers a
 * PaymentReferenceValidationRules instance under the name "Default", then calls init and attaches
 * the shared message info. New normalized objects and their metadata both come from
 * PaymentReferenceNormalizedObject.
 */
package com.evsano.internal.paymentreference;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

public class PaymentReferenceInternalMessage extends AbstractInternalMessage
{
	public PaymentReferenceInternalMessage()
	{
		super("PaymentReference");
		// The validator gets this message as its service element, so it is built before
		// registration.
		defaultValidator = new PaymentReferenceValidationRules(this);
		super.addValidator("Default", defaultValidator);
		
		init();
		super.setMessageInfo(MESSAGE_INFO);
	}

	@Override
	public NormalizedObject createNormalizedObject() throws RemoteException {

		return new PaymentReferenceNormalizedObject();
	}

	/**
	 * Shared by every instance; built once when the class loads, with no settings applied.
	 */
	static MessageInfo MESSAGE_INFO = createMessageInfo();

	private static MessageInfo createMessageInfo()
	{
		MessageInfo messageInfo = new MessageInfo();

		return messageInfo;
	}

	public DataObjectMetaInfo getMetaInfo() throws RemoteException
	{
		return PaymentReferenceNormalizedObject.getMetaInfoForClass();
	}
}
