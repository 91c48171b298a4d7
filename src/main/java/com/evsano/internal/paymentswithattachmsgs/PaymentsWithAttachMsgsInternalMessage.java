/*
 * Defines the internal message type named "PaymentsWithAttachMsgs". The constructor binds a
 * validation-rules object to this message, registers it as the "Default" validator, runs init()
 * and attaches a class-wide MessageInfo. Normalized objects and their metadata both come from
 * PaymentsWithAttachMsgsNormalizedObject.
 */
package com.evsano.internal.paymentswithattachmsgs;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

public class PaymentsWithAttachMsgsInternalMessage  extends AbstractInternalMessage {

	public PaymentsWithAttachMsgsInternalMessage() {
		super("PaymentsWithAttachMsgs");
		defaultValidator = new PaymentsWithAttachMsgsValidationRules(this); 
		super.addValidator("Default", defaultValidator);
		init(); 
		super.setMessageInfo(MESSAGE_INFO);		
	}


	public NormalizedObject createNormalizedObject() throws RemoteException {
		return new PaymentsWithAttachMsgsNormalizedObject(); 
	} 

	/**
	 * Built once when the class loads, so every instance's constructor passes the same, still
	 * empty MessageInfo to setMessageInfo.
	 */
	static MessageInfo MESSAGE_INFO;
	static {
        MESSAGE_INFO = createMessageInfo();
	}
	private static MessageInfo createMessageInfo() {
		MessageInfo messageInfo = new MessageInfo();
		return messageInfo;
	}

	@Override
	public DataObjectMetaInfo getMetaInfo() throws RemoteException {
		return PaymentsWithAttachMsgsNormalizedObject.getMetaInfoForClass();
	}  
    
}
