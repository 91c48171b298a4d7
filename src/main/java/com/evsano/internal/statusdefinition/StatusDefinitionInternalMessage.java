package com.evsano.internal.statusdefinition;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

/**
 * Message type "StatusDefinition": wires in the StatusDefinition validation rules and message info shared by all
 * instances. No persistence manager: its table is read with given SQL (the entity validator).
 */
public class StatusDefinitionInternalMessage extends AbstractInternalMessage {
    public StatusDefinitionInternalMessage() {
        super("StatusDefinition");
        defaultValidator = new StatusDefinitionValidationRules(this);
        super.addValidator("Default", defaultValidator);
        init();
        super.setMessageInfo(MESSAGE_INFO);
    }

    public NormalizedObject createNormalizedObject() throws RemoteException {
        return new StatusDefinitionNormalizedObject();
    }

    static MessageInfo MESSAGE_INFO = createMessageInfo();

    private static MessageInfo createMessageInfo() {
        MessageInfo messageInfo = new MessageInfo();
return messageInfo;
    }

    public DataObjectMetaInfo getMetaInfo() throws RemoteException {
        return StatusDefinitionNormalizedObject.getMetaInfoForClass();
    }
}
