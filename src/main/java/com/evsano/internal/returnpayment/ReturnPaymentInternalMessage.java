/*
 * Wraps a ReturnPayment normalized object as a message. The constructor binds the message to that
 * type and attaches its validation rules and message info. The two factory methods return the
 * object's shared meta info and new object instances.
 */
package com.evsano.internal.returnpayment;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

public class ReturnPaymentInternalMessage extends AbstractInternalMessage {

    public ReturnPaymentInternalMessage() {
        super(ReturnPaymentNormalizedObject.THIS_TYPE);
        // The validator is built with this message as its context and is registered under the name
        // Default before init() runs.
        this.defaultValidator = new ReturnPaymentValidationRules(this);
        super.addValidator("Default",defaultValidator);
        init();
        this.setMessageInfo(MESSAGE_INFO);
    }

    static MessageInfo MESSAGE_INFO = createMessageInfo();

    private static MessageInfo createMessageInfo() {
        MessageInfo messageInfo = new MessageInfo();

        return messageInfo;
    }

    public DataObjectMetaInfo getMetaInfo() throws RemoteException {
        return ReturnPaymentNormalizedObject.getMetaInfoForClass();
    }

    public NormalizedObject createNormalizedObject() throws RemoteException {
        return new ReturnPaymentNormalizedObject();
    }
}
