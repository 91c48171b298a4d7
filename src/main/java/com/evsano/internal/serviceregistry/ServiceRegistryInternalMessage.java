/*
 * Ties the ServiceRegistry message type to its row class: the constructor passes the type name,
 * runs init and attaches a shared, empty MessageInfo. createNormalizedObject returns a fresh row,
 * and getMetaInfo returns the row class's static meta info. No validator is registered.
 */
package com.evsano.internal.serviceregistry;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

/**
 * Internal message type "ServiceRegistry" (no persistence manager: GetApplicationHealthInfo queries its
 * table with given SQL).
 */
public class ServiceRegistryInternalMessage extends AbstractInternalMessage {

    public ServiceRegistryInternalMessage(){
        super(ServiceRegistryNormalizedObject.THIS_TYPE);
        init();
        super.setMessageInfo(MESSAGE_INFO);
    }

    public NormalizedObject createNormalizedObject() throws RemoteException {
        return new ServiceRegistryNormalizedObject();
    }

    /**
     * Built once at class load and shared by every instance; it carries no settings.
     */
    static MessageInfo MESSAGE_INFO = createMessageInfo();

    private static MessageInfo createMessageInfo(){
        MessageInfo messageInfo = new MessageInfo();
        return messageInfo;
    }

    public DataObjectMetaInfo getMetaInfo() throws RemoteException{
        return ServiceRegistryNormalizedObject.getMetaInfoForClass();
    }

}
