/*
 * Describes the AttachMsgSummary internal message to the transform runtime. The constructor
 * registers an AttachMsgSummaryValidationRules bound to this message as the "Default" validator,
 * calls init(), then attaches the shared MESSAGE_INFO. Each createNormalizedObject call returns a
 * fresh object, and getMetaInfo returns that object class's static metadata.
 */
package com.evsano.internal.attachmsgsummary;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

public class AttachMsgSummaryInternalMessage extends AbstractInternalMessage {

    public AttachMsgSummaryInternalMessage() {
        super("AttachMsgSummary");
        defaultValidator = new AttachMsgSummaryValidationRules(this);
            super.addValidator("Default", defaultValidator);

        init();
        super.setMessageInfo(MESSAGE_INFO);
    }

    public NormalizedObject createNormalizedObject() throws RemoteException {
        return new AttachMsgSummaryNormalizedObject();
    }

    /**
     * Built once when the class initializes, so it is already set when a constructor reads it;
     * every instance shares this empty MessageInfo.
     */
    static MessageInfo MESSAGE_INFO = createMessageInfo();
    private static MessageInfo createMessageInfo() {
        MessageInfo messageInfo = new MessageInfo();
        return messageInfo;
    }

    public DataObjectMetaInfo getMetaInfo() throws RemoteException {
        return AttachMsgSummaryNormalizedObject.getMetaInfoForClass();
    }
}
