/*
 * Binds the StatementPredicateProperties message to its data object type and its validation rules.
 * The constructor registers a StatementPredicatePropertiesValidationRules instance as the
 * "Default" validator, then runs init and attaches the shared MessageInfo. createNormalizedObject
 * returns a new data object on each call, and getMetaInfo returns that type's class-wide metadata.
 */
package com.evsano.internal.statementpredicateproperties;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

public class StatementPredicatePropertiesInternalMessage extends AbstractInternalMessage {
    public StatementPredicatePropertiesInternalMessage() {
        super("StatementPredicateProperties");
        defaultValidator = new StatementPredicatePropertiesValidationRules(this);
        super.addValidator("Default", defaultValidator);
        init();
        super.setMessageInfo(MESSAGE_INFO);
    }

    public NormalizedObject createNormalizedObject() throws RemoteException {
        return new StatementPredicatePropertiesNormalizedObject();
    }

    /**
     * One MessageInfo is built at class load with no settings and is shared by every instance.
     */
    static MessageInfo MESSAGE_INFO = createMessageInfo();
    private static MessageInfo createMessageInfo() {
        MessageInfo messageInfo = new MessageInfo();
        return messageInfo;
    }
    
    public DataObjectMetaInfo getMetaInfo()  throws RemoteException
    {
        return StatementPredicatePropertiesNormalizedObject.getMetaInfoForClass();
    }

}
