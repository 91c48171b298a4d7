/*
 * Ties the InstructionReference normalized object to the runtime's internal message base. The
 * constructor registers a default validator under the name Default, then runs init, then attaches
 * the class-level message info. The overrides hand out fresh normalized objects and the metadata
 * shared with the normalized object class.
 */
package com.evsano.internal.instructionreference;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

public class InstructionReferenceInternalMessage extends AbstractInternalMessage {

    public InstructionReferenceInternalMessage() {
        super("InstructionReference");
        defaultValidator = new InstructionReferenceValidationRules(this);
        super.addValidator("Default", defaultValidator);
        init();
        super.setMessageInfo(InstructionReferenceInternalMessage.MESSAGE_INFO);
    }

    @Override
    public NormalizedObject createNormalizedObject() throws RemoteException {
        return new InstructionReferenceNormalizedObject();
    }

    /**
     * Built once at class load and shared by every message instance; createMessageInfo returns a
     * MessageInfo with nothing set on it.
     */
    static MessageInfo MESSAGE_INFO = createMessageInfo();

    private static MessageInfo createMessageInfo() {
        MessageInfo messageInfo = new MessageInfo();
        return messageInfo;
    }

    @Override
    public DataObjectMetaInfo getMetaInfo() throws RemoteException {
        // Returns the same static metadata object that the normalized object class builds, so
        // message and object describe fields identically.
        return InstructionReferenceNormalizedObject.getMetaInfoForClass();
    }
}
