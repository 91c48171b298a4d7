/*
 * Describes the ReceivedTransactionRequest message. The constructor passes the type name to the
 * base class, creates a validation-rules object for this message and registers it as the "Default"
 * validator, then calls init() and attaches a shared MessageInfo. createNormalizedObject and
 * getMetaInfo defer to ReceivedTransactionRequestNormalizedObject.
 */
package com.evsano.internal.receivedtransactionrequest;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

/**
 * Internal message ReceivedTransactionRequest, the input of the received transactions report
 * flows. It creates ReceivedTransactionRequestNormalizedObject instances and checks them with
 * ReceivedTransactionRequestValidationRules.
 */
public class ReceivedTransactionRequestInternalMessage extends AbstractInternalMessage {

    public ReceivedTransactionRequestInternalMessage() {
        super("ReceivedTransactionRequest");
        // The same rules object is kept in the inherited defaultValidator field and registered by
        // name on the next line, both before init() runs.
        defaultValidator = new ReceivedTransactionRequestValidationRules(this);
        super.addValidator("Default", defaultValidator);
        this.init();
        super.setMessageInfo(MESSAGE_INFO);
    }

    @Override
    public NormalizedObject createNormalizedObject() throws RemoteException {
        return new ReceivedTransactionRequestNormalizedObject();
    }

    static MessageInfo MESSAGE_INFO = createMessageInfo();

    private static MessageInfo createMessageInfo() {
        MessageInfo messageInfo = new MessageInfo();
        return messageInfo;
    }

    @Override
    public DataObjectMetaInfo getMetaInfo() throws RemoteException {
        return ReceivedTransactionRequestNormalizedObject.getMetaInfoForClass();
    }
}
