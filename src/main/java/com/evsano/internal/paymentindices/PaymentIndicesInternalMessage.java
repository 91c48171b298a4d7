/*
 * Represents the PaymentIndices internal message. The constructor binds it to the PaymentIndices
 * type name, registers a PaymentIndicesValidationRules instance under the key "Default", runs the
 * inherited init and attaches the class-wide message info. Each createNormalizedObject call
 * returns a new PaymentIndicesNormalizedObject, and getMetaInfo returns that class's shared meta
 * info.
 */
package com.evsano.internal.paymentindices;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

public class PaymentIndicesInternalMessage extends AbstractInternalMessage {	

	public PaymentIndicesInternalMessage() {
		super(PaymentIndicesNormalizedObject.THIS_TYPE);
		defaultValidator = new PaymentIndicesValidationRules(this);
		
		super.addValidator("Default", defaultValidator);
		init();		
		super.setMessageInfo(MESSAGE_INFO);
	} 
	
	public NormalizedObject createNormalizedObject() throws java.rmi.RemoteException {
		return new PaymentIndicesNormalizedObject();
	}
	
	/**
	 * Assigned when the class initializes, before any constructor runs, so every instance receives
	 * this same MessageInfo, which createMessageInfo leaves unpopulated.
	 */
	static MessageInfo MESSAGE_INFO = createMessageInfo();	
	
	private static MessageInfo createMessageInfo() {
		MessageInfo messageInfo = new MessageInfo();
		
		return messageInfo;	
	}

	public DataObjectMetaInfo getMetaInfo() throws java.rmi.RemoteException{
		return PaymentIndicesNormalizedObject.getMetaInfoForClass();
	}	
}
