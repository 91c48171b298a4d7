/*
 * Builds the ExternalCommunicationsForBatch internal message. Each instance registers its own
 * validation rules as the "Default" validator, then runs init(), then attaches a MessageInfo
 * shared by the whole class.
 */
package com.evsano.internal.externalcommunicationsforbatch;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

public class ExternalCommunicationsForBatchInternalMessage extends AbstractInternalMessage {

    public ExternalCommunicationsForBatchInternalMessage() {
        super("ExternalCommunicationsForBatch");
        // The validator is created and registered before init() runs, so it is already in place at
        // that point; it gets this message as its service element.
        this.defaultValidator = new ExternalCommunicationsForBatchValidationRules(this);
        super.addValidator("Default", defaultValidator);
        init();
        super.setMessageInfo(MESSAGE_INFO);
    }

    @Override
    public NormalizedObject createNormalizedObject() throws RemoteException {
        NormalizedObject nObj = new ExternalCommunicationsForBatchNormalizedObject();
        return nObj;
    }

    /**
     * Created once when the class loads and shared by every instance; createMessageInfo returns a
     * new MessageInfo with nothing set on it.
     */
    static MessageInfo MESSAGE_INFO = createMessageInfo();

    private static MessageInfo createMessageInfo() {
        MessageInfo messageInfo = new MessageInfo();
        return messageInfo;
    }

    @Override
    public DataObjectMetaInfo getMetaInfo() throws RemoteException {
        // Delegates to the normalized object's class-level metadata, so the message and every
        // object it creates report the same metadata instance.
        return ExternalCommunicationsForBatchNormalizedObject.getMetaInfoForClass();

    }

}
