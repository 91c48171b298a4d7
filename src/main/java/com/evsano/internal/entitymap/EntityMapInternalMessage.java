/*
 * Wraps the EntityMap record, which pairs ActualEntity with MappedEntity, as a runtime message.
 * The message sets up EntityMapValidationRules and hands out new EntityMapNormalizedObject
 * instances and their class-wide metadata.
 */
package com.evsano.internal.entitymap;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

public class EntityMapInternalMessage extends AbstractInternalMessage {

    public EntityMapInternalMessage() {
        super( "EntityMap" );
        // The rules get this message as their service element. The same object is also registered
        // under the name Default.
        defaultValidator = new EntityMapValidationRules(this);
        super.addValidator("Default", defaultValidator);
        init();
        super.setMessageInfo(MESSAGE_INFO);
    }

   public NormalizedObject createNormalizedObject() throws RemoteException {
       return new EntityMapNormalizedObject();
   }

    /**
     * One empty MessageInfo is shared by every EntityMap message.
     */
    static MessageInfo MESSAGE_INFO = createMessageInfo();
    private static MessageInfo createMessageInfo() {
        MessageInfo messageInfo = new MessageInfo();
        return messageInfo;
    }

    public DataObjectMetaInfo getMetaInfo() throws RemoteException {
        return EntityMapNormalizedObject.getMetaInfoForClass();
    }
}
