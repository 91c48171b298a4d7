/*
 * Connects the EntityDraft message type to the transform runtime. The constructor registers a
 * "Default" validator, names the persistence manager "EntityDraftPM", runs init() and attaches a
 * shared MessageInfo. createNormalizedObject returns empty EntityDraftNormalizedObject records,
 * and getMetaInfo returns that class's static field layout.
 */
package com.evsano.internal.entitydraft;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

public class EntityDraftInternalMessage extends AbstractInternalMessage {
    public EntityDraftInternalMessage() {
        super("EntityDraft");
        defaultValidator = new EntityDraftValidationRules(this);
        super.addValidator("Default", defaultValidator);
        super.setPersistenceManagerName("EntityDraftPM");
        init();
        super.setMessageInfo(MESSAGE_INFO);
    }

    public NormalizedObject createNormalizedObject() throws RemoteException {
        return new EntityDraftNormalizedObject();
    }

    /**
     * Created once when the class loads and shared by all instances; it carries only MessageInfo
     * defaults.
     */
    static MessageInfo MESSAGE_INFO = createMessageInfo();

    private static MessageInfo createMessageInfo() {
        MessageInfo messageInfo = new MessageInfo();
        return messageInfo;
    }

    public DataObjectMetaInfo getMetaInfo() throws RemoteException {
        return EntityDraftNormalizedObject.getMetaInfoForClass();
    }
}
