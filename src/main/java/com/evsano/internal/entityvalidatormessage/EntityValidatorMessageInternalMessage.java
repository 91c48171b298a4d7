/*
 * Defines the runtime message type named "EntityValidatorMessage". Its constructor registers an
 * EntityValidatorMessageValidationRules instance as the "Default" validator, runs init() and
 * attaches MESSAGE_INFO. Payloads are EntityValidatorMessageNormalizedObject instances, and
 * getMetaInfo returns that class's static description.
 */
package com.evsano.internal.entityvalidatormessage;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

public class EntityValidatorMessageInternalMessage extends AbstractInternalMessage {

    public EntityValidatorMessageInternalMessage() {
        super("EntityValidatorMessage");

        defaultValidator = new EntityValidatorMessageValidationRules(this);
        super.addValidator("Default", defaultValidator);

        init(); /*initialization block*/
        // MESSAGE_INFO is assigned during class initialization, which finishes before any
        // constructor runs, so it is never null here.
        setMessageInfo(MESSAGE_INFO);
    }

    public NormalizedObject createNormalizedObject() throws RemoteException {
        return new EntityValidatorMessageNormalizedObject();
    }

    static MessageInfo MESSAGE_INFO = createMessageInfo();

    /**
     * Returns a new MessageInfo with no settings applied; all instances of this message share the
     * one built when the class loads.
     */
    private static MessageInfo createMessageInfo() {
        MessageInfo messageInfo = new MessageInfo();

        return messageInfo;
    }

    public DataObjectMetaInfo getMetaInfo() throws RemoteException {
        return com.evsano.internal.entityvalidatormessage.EntityValidatorMessageNormalizedObject.getMetaInfoForClass();
    }
}
