/*
 * Binds the ServiceReference message to the transform runtime. The constructor registers a
 * ServiceReferenceValidationRules instance as the "Default" validator, runs init(), and attaches
 * the shared MESSAGE_INFO. The normalized-object and metadata methods delegate to
 * ServiceReferenceNormalizedObject.
 */
package com.evsano.internal.servicereference;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

public class ServiceReferenceInternalMessage extends AbstractInternalMessage {

    public ServiceReferenceInternalMessage() {
        super("ServiceReference");
        defaultValidator = new ServiceReferenceValidationRules(this);
        super.addValidator("Default", defaultValidator);
        init();
        super.setMessageInfo(MESSAGE_INFO);
    }

    public NormalizedObject createNormalizedObject() throws RemoteException {
        return new ServiceReferenceNormalizedObject();
    }

    /**
     * Initialized when the class loads, before any constructor runs, so the constructor's
     * setMessageInfo call receives this object, which every instance shares.
     */
    static MessageInfo MESSAGE_INFO = createMessageInfo();

    private static MessageInfo createMessageInfo() {
        MessageInfo messageInfo = new MessageInfo();
        return messageInfo;
    }

    public DataObjectMetaInfo getMetaInfo() throws RemoteException {
        return ServiceReferenceNormalizedObject.getMetaInfoForClass();
    }
}
