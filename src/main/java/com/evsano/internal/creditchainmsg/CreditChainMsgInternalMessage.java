/*
 * Binds the CreditChainMsg message type to its parts. The constructor registers a
 * CreditChainMsgValidationRules instance as the Default validator, runs init and attaches a shared
 * MessageInfo. createNormalizedObject supplies the data object that holds the message content, and
 * getMetaInfo returns that object's class-level metadata.
 */
package com.evsano.internal.creditchainmsg;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

public class CreditChainMsgInternalMessage extends AbstractInternalMessage {

    public CreditChainMsgInternalMessage() {
        super("CreditChainMsg");
        // defaultValidator is inherited, and the validator receives this message as its service
        // element.
        defaultValidator = new CreditChainMsgValidationRules(this);
        super.addValidator("Default", defaultValidator);
        init();
        super.setMessageInfo(MESSAGE_INFO);
    }

    /**
     * Each call returns a new, separate object.
     */
    public com.ixnodor.transform.runtime.NormalizedObject createNormalizedObject() throws RemoteException {
        return new CreditChainMsgNormalizedObject();
    }

    /**
     * Built once, when the class is loaded, and shared by every message instance;
     * createMessageInfo returns a MessageInfo with nothing set on it.
     */
    static MessageInfo MESSAGE_INFO = createMessageInfo();

    private static MessageInfo createMessageInfo() {
        MessageInfo messageInfo = new MessageInfo();
        return messageInfo;
    }

    public DataObjectMetaInfo getMetaInfo() throws RemoteException
    {
        // Returns the same instance that the normalized objects return, so the message and its
        // data objects share one metadata object.
        return CreditChainMsgNormalizedObject.getMetaInfoForClass();
    }

}
