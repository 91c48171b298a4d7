/*
 * Builds the message object for ScheduledProcessAuditLog records. The constructor passes the type
 * name to the base class, registers a validator under the key "Default", names the persistence
 * manager "ScheduledProcessAuditLogPM", calls init() and then attaches the shared MessageInfo. New
 * record instances come from createNormalizedObject, and getMetaInfo hands back the normalized
 * object's class-level meta info.
 */
package com.evsano.internal.scheduledprocessauditlog;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

/**
 * Internal message for ScheduledProcessAuditLog, wired to its validation rules and persistence manager.
 *
 */
@SuppressWarnings("serial")
public class ScheduledProcessAuditLogInternalMessage extends AbstractInternalMessage {

    public ScheduledProcessAuditLogInternalMessage() {
        super(ScheduledProcessAuditLogNormalizedObject.THIS_TYPE);
        defaultValidator = new ScheduledProcessAuditLogValidationRules(this);
        super.addValidator("Default", defaultValidator);
        super.setPersistenceManagerName("ScheduledProcessAuditLogPM");
        init();
        super.setMessageInfo(MESSAGE_INFO);
    }

    public NormalizedObject createNormalizedObject() throws RemoteException {
        return new ScheduledProcessAuditLogNormalizedObject();
    }

    /**
     * Created once when the class loads, before any constructor runs, so every instance attaches
     * this same empty MessageInfo.
     */
    static MessageInfo MESSAGE_INFO = createMessageInfo();
    
    private static MessageInfo createMessageInfo() {
        MessageInfo messageInfo = new MessageInfo();
        return messageInfo;
    }

    public DataObjectMetaInfo getMetaInfo() throws RemoteException {
        return ScheduledProcessAuditLogNormalizedObject.getMetaInfoForClass();
    }

}
