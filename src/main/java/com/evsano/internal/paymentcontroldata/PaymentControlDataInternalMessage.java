/*
 * Builds the PaymentControlData message type. It registers its validator as Default before init
 * runs, then attaches one message info shared by every instance.
 */
package com.evsano.internal.paymentcontroldata;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

/**
 * Internal message for the PaymentControlData type; its persistence manager is "PaymentControlDataPM".
 */
public class PaymentControlDataInternalMessage extends AbstractInternalMessage{
	
	public PaymentControlDataInternalMessage() {
		// The type name comes from the normalized object's THIS_TYPE constant, so the message and
		// the object agree on PaymentControlData.
		super( PaymentControlDataNormalizedObject.THIS_TYPE);
		defaultValidator = new PaymentControlDataValidationRules(this);
		super.addValidator("Default", defaultValidator);
		super.setPersistenceManagerName("PaymentControlDataPM");
		init();
		super.setMessageInfo(MESSAGE_INFO);
	}
	/**
	 * Each call returns a new, separate object.
	 */
	public NormalizedObject createNormalizedObject() throws java.rmi.RemoteException{
		return new PaymentControlDataNormalizedObject();	
	}
	/**
	 * Created once when the class loads and passed to every instance; nothing is set on it.
	 */
	static MessageInfo MESSAGE_INFO = createMessageInfo();
	private static MessageInfo createMessageInfo(){
		MessageInfo messageInfo=new MessageInfo();

		return messageInfo;
	}
	
	public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() throws java.rmi.RemoteException{
		// Returns the normalized object's class metadata instead of keeping its own copy.
		return PaymentControlDataNormalizedObject.getMetaInfoForClass();
	}
	
}
