/*
 * Defines the internal message for the InterfaceToCoreResponseManager transaction. It binds the
 * message to the normalized object's type and registers the validation rules under "Default". It
 * names "InterfaceToCoreResponseManagerPM" as its persistence manager, the same name the
 * persistence manager implementation gives its superclass. It hands out empty normalized objects
 * and the class-wide field metadata.
 */
package com.evsano.internal.interfacetocoreresponsemanager;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

/**
 * Internal Message for bussiness transaction interfaceToCoreResponseManager.
 * 
 * 
 */

public class InterfaceToCoreResponseManagerInternalMessage extends AbstractInternalMessage {

    public InterfaceToCoreResponseManagerInternalMessage() {
        // The type name passed up is the normalized object's THIS_TYPE, the only string its
        // instanceOf accepts.
        super(InterfaceToCoreResponseManagerNormalizedObject.THIS_TYPE);
        defaultValidator = new InterfaceToCoreResponseManagerValidationRules(this);
        super.addValidator("Default", defaultValidator);
        super.setPersistenceManagerName("InterfaceToCoreResponseManagerPM");
        // init() runs after the validator and persistence-manager name are set, so both are
        // already in place when it is called.
        init();
        super.setMessageInfo(InterfaceToCoreResponseManagerInternalMessage.MESSAGE_INFO);
    }

    public NormalizedObject createNormalizedObject() throws RemoteException {

        return new InterfaceToCoreResponseManagerNormalizedObject();
    }

    /**
     * Built once at class load; createMessageInfo returns a MessageInfo with nothing set on it.
     */
    static MessageInfo MESSAGE_INFO = createMessageInfo();

    private static MessageInfo createMessageInfo() {
        MessageInfo messageInfo = new MessageInfo();
        return messageInfo;

    }

    public DataObjectMetaInfo getMetaInfo() throws RemoteException {
        return InterfaceToCoreResponseManagerNormalizedObject.getMetaInfoForClass();
    }
}
