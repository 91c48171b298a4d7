/*
 * Defines the internal message type named "TransactionLockInfo". The constructor attaches a
 * TransactionLockInfoValidationRules instance as the "Default" validator, runs the inherited init
 * and sets a shared message info. The factory and metadata methods hand out
 * TransactionLockInfoNormalizedObject instances and that class's static metadata.
 */
package com.evsano.internal.transactionlockinfo;

public class TransactionLockInfoInternalMessage extends com.ixnodor.transform.runtime.AbstractInternalMessage {
    public TransactionLockInfoInternalMessage() {
        super("TransactionLockInfo");
        // The validator gets this message as its service element and is stored in the inherited
        // field before it is registered under "Default" and before init() runs.
        defaultValidator = new com.evsano.internal.transactionlockinfo.TransactionLockInfoValidationRules(this);
        super.addValidator("Default", defaultValidator);
        init();
        super.setMessageInfo(MESSAGE_INFO);
    }

    public com.ixnodor.transform.runtime.NormalizedObject createNormalizedObject()
            throws java.rmi.RemoteException {
        return new com.evsano.internal.transactionlockinfo.TransactionLockInfoNormalizedObject();
    }

    /**
     * Built once during class initialization, so every message instance shares the same
     * MessageInfo, which createMessageInfo returns without setting any properties.
     */
    static com.ixnodor.transform.runtime.MessageInfo MESSAGE_INFO = createMessageInfo();

    private static com.ixnodor.transform.runtime.MessageInfo createMessageInfo() {
        com.ixnodor.transform.runtime.MessageInfo messageInfo = new com.ixnodor.transform.runtime.MessageInfo();

        return messageInfo;
    }

    public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
            throws java.rmi.RemoteException {
        return com.evsano.internal.transactionlockinfo.TransactionLockInfoNormalizedObject.getMetaInfoForClass();
    }
}
