/*
 * Describes the BankDirectoryPlusReference internal message. The constructor registers a
 * BankDirectoryPlusReferenceValidationRules bound to this message as the "Default" validator,
 * calls init(), then attaches the shared MESSAGE_INFO. createNormalizedObject returns a new object
 * on each call, and getMetaInfo returns that class's static metadata.
 */
package com.evsano.internal.bankdirectoryplusreference;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

public class BankDirectoryPlusReferenceInternalMessage extends AbstractInternalMessage {

    public BankDirectoryPlusReferenceInternalMessage() {
        super("BankDirectoryPlusReference");
        defaultValidator = new BankDirectoryPlusReferenceValidationRules(this);
            super.addValidator("Default", defaultValidator);

        init();
        super.setMessageInfo(MESSAGE_INFO);
    }

    public NormalizedObject createNormalizedObject() throws RemoteException {
        return new BankDirectoryPlusReferenceNormalizedObject();
    }

    /**
     * Initialized once with the class, before any constructor passes it to setMessageInfo; all
     * instances share this one object.
     */
    static MessageInfo MESSAGE_INFO = createMessageInfo();
    private static MessageInfo createMessageInfo() {
        MessageInfo messageInfo = new MessageInfo();
        return messageInfo;
    }

    public DataObjectMetaInfo getMetaInfo() throws RemoteException {
        return BankDirectoryPlusReferenceNormalizedObject.getMetaInfoForClass();
    }
}
