/*
 * Builds the ExternalCommunicationsForInstruction internal message. Each instance registers its
 * own validation rules under the name "Default", then calls init(), then attaches a MessageInfo
 * shared by the whole class.
 */
package com.evsano.internal.externalcommunicationsforinstruction;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

public class ExternalCommunicationsForInstructionInternalMessage extends AbstractInternalMessage {

    public ExternalCommunicationsForInstructionInternalMessage() {
        super("ExternalCommunicationsForInstruction");
        // The validator exists and is registered before init() runs; it receives this message as
        // its service element.
        this.defaultValidator = new ExternalCommunicationsForInstructionValidationRules(this);
        super.addValidator("Default", defaultValidator);
        init();
        super.setMessageInfo(MESSAGE_INFO);
    }

    @Override
    public NormalizedObject createNormalizedObject() throws RemoteException {
        NormalizedObject nObj = new ExternalCommunicationsForInstructionNormalizedObject();
        return nObj;
    }

    /**
     * Initialized once when the class loads and shared by all instances; createMessageInfo returns
     * a new MessageInfo with nothing set on it.
     */
    static MessageInfo MESSAGE_INFO = createMessageInfo();

    private static MessageInfo createMessageInfo() {
        MessageInfo messageInfo = new MessageInfo();
        return messageInfo;
    }

    @Override
    public DataObjectMetaInfo getMetaInfo() throws RemoteException {
        // Uses the normalized object's class-level metadata, so the message and every object it
        // creates share one metadata instance.
        return ExternalCommunicationsForInstructionNormalizedObject.getMetaInfoForClass();

    }

}
