/*
 * Wraps the EntityHealthCheckLogAuditReference record as a runtime message. The constructor sets
 * up its validation rules, and the message hands out new normalized objects and the class-wide
 * metadata held by EntityHealthCheckLogAuditReferenceNormalizedObject.
 */
package com.evsano.internal.entityhealthchecklogauditreference;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

public class EntityHealthCheckLogAuditReferenceInternalMessage extends AbstractInternalMessage {

    public EntityHealthCheckLogAuditReferenceInternalMessage() {
        super( "EntityHealthCheckLogAuditReference" );
        // The rules get this message as their service element. The same rules object is kept as
        // defaultValidator and also registered under the name Default.
        defaultValidator = new EntityHealthCheckLogAuditReferenceValidationRules(this);
        super.addValidator("Default", defaultValidator);
        init();
        super.setMessageInfo(MESSAGE_INFO);
    }

   public NormalizedObject createNormalizedObject() throws RemoteException {
       return new EntityHealthCheckLogAuditReferenceNormalizedObject();
   }

    /**
     * Built once when the class loads, so every message instance shares this single empty
     * MessageInfo.
     */
    static MessageInfo MESSAGE_INFO = createMessageInfo();
    private static MessageInfo createMessageInfo() {
        MessageInfo messageInfo = new MessageInfo();
        return messageInfo;
    }

    public DataObjectMetaInfo getMetaInfo() throws RemoteException {
        return EntityHealthCheckLogAuditReferenceNormalizedObject.getMetaInfoForClass();
    }
}
