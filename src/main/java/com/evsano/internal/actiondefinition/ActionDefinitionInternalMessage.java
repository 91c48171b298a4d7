package com.evsano.internal.actiondefinition;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

/**
 * Message type "ActionDefinition": wires in the ActionDefinition validation rules and message info shared by all
 * instances. No persistence manager: its table is read with given SQL (the entity validator).
 */
public class ActionDefinitionInternalMessage extends AbstractInternalMessage {
    public ActionDefinitionInternalMessage() {
        super("ActionDefinition");
        defaultValidator = new ActionDefinitionValidationRules(this);
        super.addValidator("Default", defaultValidator);
        init();
        super.setMessageInfo(MESSAGE_INFO);
    }

    public NormalizedObject createNormalizedObject() throws RemoteException {
        return new ActionDefinitionNormalizedObject();
    }

    static MessageInfo MESSAGE_INFO = createMessageInfo();

    private static MessageInfo createMessageInfo() {
        MessageInfo messageInfo = new MessageInfo();
return messageInfo;
    }

    public DataObjectMetaInfo getMetaInfo() throws RemoteException {
        return ActionDefinitionNormalizedObject.getMetaInfoForClass();
    }
}
