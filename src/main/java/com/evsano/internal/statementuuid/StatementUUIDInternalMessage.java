/*
 * Ties the StatementUUID record type into the transform runtime: the constructor registers a
 * validator and message info, createNormalizedObject supplies a new StatementUUIDNormalizedObject
 * per call, and getMetaInfo returns the meta info shared by that class.
 */
package com.evsano.internal.statementuuid;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

public class StatementUUIDInternalMessage extends AbstractInternalMessage {

    public StatementUUIDInternalMessage() {
        super(StatementUUIDNormalizedObject.THIS_TYPE);
        defaultValidator = new StatementUUIDValidationRules(this);
        super.addValidator("Default", defaultValidator);
        init();
        super.setMessageInfo(MESSAGE_INFO);
    }

    @Override
    public NormalizedObject createNormalizedObject() throws RemoteException {
        return new StatementUUIDNormalizedObject();
    }

    /**
     * Built once at class load, before any constructor reads it; createMessageInfo returns it
     * without setting any property on it.
     */
    static MessageInfo MESSAGE_INFO = createMessageInfo();

    private static MessageInfo createMessageInfo() {
        MessageInfo messageInfo = new MessageInfo();
        return messageInfo;
    }

    @Override
    public DataObjectMetaInfo getMetaInfo() throws RemoteException {
        return StatementUUIDNormalizedObject.getMetaInfoForClass();
    }
}
