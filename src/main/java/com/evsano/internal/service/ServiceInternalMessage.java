package com.evsano.internal.service;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

/**
 * Message type "Service": wires in the Service validation rules and message info shared by all
 * instances. No persistence manager: its table is read with given SQL (the entity validator).
 */
public class ServiceInternalMessage extends AbstractInternalMessage {
    public ServiceInternalMessage() {
        super("Service");
        defaultValidator = new ServiceValidationRules(this);
        super.addValidator("Default", defaultValidator);
        init();
        super.setMessageInfo(MESSAGE_INFO);
    }

    public NormalizedObject createNormalizedObject() throws RemoteException {
        return new ServiceNormalizedObject();
    }

    static MessageInfo MESSAGE_INFO = createMessageInfo();

    private static MessageInfo createMessageInfo() {
        MessageInfo messageInfo = new MessageInfo();
return messageInfo;
    }

    public DataObjectMetaInfo getMetaInfo() throws RemoteException {
        return ServiceNormalizedObject.getMetaInfoForClass();
    }
}
