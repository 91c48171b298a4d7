/*
 * Defines the internal message named PaymentDuplicateCheckConfig and ties it to its validation
 * rules and normalized object. The constructor registers a
 * PaymentDuplicateCheckConfigValidationRules bound to this message as the Default validator, runs
 * init(), and only then attaches MESSAGE_INFO. createNormalizedObject and getMetaInfo both defer
 * to PaymentDuplicateCheckConfigNormalizedObject.
 */
package com.evsano.internal.paymentduplicatecheckconfig;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

public class PaymentDuplicateCheckConfigInternalMessage extends AbstractInternalMessage
{
	public PaymentDuplicateCheckConfigInternalMessage()
	{
		super("PaymentDuplicateCheckConfig");
		defaultValidator = new PaymentDuplicateCheckConfigValidationRules(this);
		super.addValidator("Default", defaultValidator);
		init();
		super.setMessageInfo(MESSAGE_INFO);
	}

	public NormalizedObject createNormalizedObject() throws java.rmi.RemoteException
	{
		return new PaymentDuplicateCheckConfigNormalizedObject();
	}

	/**
	 * Built once at class load and shared by every message instance; createMessageInfo sets
	 * nothing on it.
	 */
	static MessageInfo MESSAGE_INFO = createMessageInfo();
	private static MessageInfo createMessageInfo() 
	{
		MessageInfo messageInfo = new MessageInfo();
		return messageInfo;
	}

	public DataObjectMetaInfo getMetaInfo() throws java.rmi.RemoteException
	{
		return PaymentDuplicateCheckConfigNormalizedObject.getMetaInfoForClass();
	}
}
