/*
 * Defines the Transport message type. The constructor attaches a TransportValidationRules instance
 * as the "Default" validator, names the persistence manager, runs init() and sets a shared
 * MessageInfo last. Normalized objects and field metadata both come from
 * TransportNormalizedObject.
 */
package com.evsano.internal.transport;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

/**
 * Message type "Transport": wires in the Transport validation rules, the "TransportPM" persistence manager
 * name and message info shared by all instances.
 */
public class TransportInternalMessage extends AbstractInternalMessage {
    public TransportInternalMessage() {
        super("Transport");
        // The validator receives this message and is registered before init() runs.
        defaultValidator = new TransportValidationRules(this);
        super.addValidator("Default", defaultValidator);
        super.setPersistenceManagerName("TransportPM");
        init();
        super.setMessageInfo(MESSAGE_INFO);
    }

    public NormalizedObject createNormalizedObject() throws RemoteException {
        return new TransportNormalizedObject();
    }

    static MessageInfo MESSAGE_INFO = createMessageInfo();

    /**
     * Returns a fresh MessageInfo with nothing set on it. It runs once, when the class loads, and
     * every instance shares the result.
     */
    private static MessageInfo createMessageInfo() {
        MessageInfo messageInfo = new MessageInfo();
return messageInfo;
    }

    public DataObjectMetaInfo getMetaInfo() throws RemoteException {
        return TransportNormalizedObject.getMetaInfoForClass();
    }
}
