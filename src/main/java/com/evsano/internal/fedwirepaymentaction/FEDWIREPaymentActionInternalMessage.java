/*
 * Builds the internal message for the FEDWIREPaymentAction type. The constructor passes the type
 * name to the base class, registers a FEDWIREPaymentActionValidationRules bound to this message
 * under the key "Default", runs init() and attaches the shared message info.
 * createNormalizedObject and getMetaInfo supply a fresh data object and the class-wide metadata of
 * FEDWIREPaymentActionNormalizedObject.
 */
package com.evsano.internal.fedwirepaymentaction;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

public class FEDWIREPaymentActionInternalMessage extends AbstractInternalMessage {

	public FEDWIREPaymentActionInternalMessage() {
	    super(FEDWIREPaymentActionNormalizedObject.THIS_TYPE);
	    defaultValidator = new FEDWIREPaymentActionValidationRules(this);
	    super.addValidator("Default", defaultValidator);
	    init();
	    super.setMessageInfo(MESSAGE_INFO);
	}

    

    public NormalizedObject createNormalizedObject() throws RemoteException {
        return new FEDWIREPaymentActionNormalizedObject();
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
    	return FEDWIREPaymentActionNormalizedObject.getMetaInfoForClass();
    }
}
