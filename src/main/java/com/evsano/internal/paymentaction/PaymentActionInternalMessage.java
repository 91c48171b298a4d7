/*
 * Builds the internal message for the PaymentAction type. The constructor passes the type name to
 * the base class, registers a PaymentActionValidationRules bound to this message under the key
 * "Default", runs init() and attaches the shared message info. createNormalizedObject and
 * getMetaInfo supply a fresh data object and the class-wide metadata of
 * PaymentActionNormalizedObject.
 */
package com.evsano.internal.paymentaction;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

public class PaymentActionInternalMessage extends AbstractInternalMessage {

	public PaymentActionInternalMessage() {
	    super(PaymentActionNormalizedObject.THIS_TYPE);
	    defaultValidator = new PaymentActionValidationRules(this);
	    super.addValidator("Default", defaultValidator);
	    init();
	    super.setMessageInfo(MESSAGE_INFO);
	}

    

    public NormalizedObject createNormalizedObject() throws RemoteException {
        return new PaymentActionNormalizedObject();
    }

    /**
     * Static, so one instance is shared by every message of this type and exists before any
     * constructor runs; it holds only a default MessageInfo.
     */
    static MessageInfo MESSAGE_INFO = createMessageInfo();
    
    private static MessageInfo createMessageInfo() {
        MessageInfo minfo = new MessageInfo();
        return minfo;
    }
    public DataObjectMetaInfo getMetaInfo() throws RemoteException {
    	return PaymentActionNormalizedObject.getMetaInfoForClass();
    }
}
