/*
 * Defines the PaymentProperties internal message. Its constructor registers a
 * PaymentPropertiesValidationRules instance as the "Default" validator, names
 * "PaymentPropertiesPM" as its persistence manager, runs init() and then attaches a shared
 * MessageInfo. New normalized objects and their meta info both come from
 * PaymentPropertiesNormalizedObject, the four-field record that the validator and persistence
 * manager cast to.
 */
package com.evsano.internal.paymentproperties;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

public class PaymentPropertiesInternalMessage extends AbstractInternalMessage {
	public PaymentPropertiesInternalMessage() {
		super("PaymentProperties");
		defaultValidator = new PaymentPropertiesValidationRules(this);
		super.addValidator("Default", defaultValidator);
		super.setPersistenceManagerName("PaymentPropertiesPM");
		init();

		super.setMessageInfo(MESSAGE_INFO);
	}
	
	@Override
	public NormalizedObject createNormalizedObject() throws RemoteException {
		return new PaymentPropertiesNormalizedObject();
	}

	/**
	 * Built once when the class is initialized, before any constructor runs, so every instance
	 * receives this same default-constructed MessageInfo.
	 */
	static MessageInfo MESSAGE_INFO = createMessageInfo();
	
	private static MessageInfo createMessageInfo() {
		MessageInfo messageInfo = new MessageInfo();
		return messageInfo;
	}
	
	@Override
	public DataObjectMetaInfo getMetaInfo() throws RemoteException {
		return PaymentPropertiesNormalizedObject.getMetaInfoForClass();
	}	
}
