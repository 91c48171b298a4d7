/*
 * Defines the DistInstrnPOD message. The constructor wires in a default validator, runs init and
 * attaches shared message info. createNormalizedObject supplies DistInstrnPODNormalizedObject
 * instances, and getMetaInfo reads that class's static metadata, so the message and its data
 * object share one layout.
 */
package com.evsano.internal.distinstrnpod;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

public class DistInstrnPODInternalMessage extends AbstractInternalMessage {
    public DistInstrnPODInternalMessage() {
        super("DistInstrnPOD");
        defaultValidator = new DistInstrnPODValidationRules(this);
        super.addValidator("Default", defaultValidator);
        init();
        super.setMessageInfo(MESSAGE_INFO);
    }

    public NormalizedObject createNormalizedObject() throws RemoteException {
        return new DistInstrnPODNormalizedObject();
    }

    /**
     * Set during class loading, before any constructor, so every instance attaches this one
     * shared, empty MessageInfo.
     */
    static MessageInfo MESSAGE_INFO = createMessageInfo();

    private static MessageInfo createMessageInfo() {
        MessageInfo messageInfo = new MessageInfo();
        
        return messageInfo;
    }

    public DataObjectMetaInfo getMetaInfo() throws RemoteException {
        return DistInstrnPODNormalizedObject.getMetaInfoForClass();
    }
}
