/*
 * Defines the internal message for HashRegistry records. Its constructor names the message,
 * registers HashRegistryValidationRules as the default validator and points persistence at
 * "HashRegistryPM", the name HashRegistryPersistenceManagerImpl registers under. Normalized
 * objects and metadata both come from HashRegistryNormalizedObject, so the message and its records
 * share one DataObjectMetaInfo.
 */
package com.evsano.internal.hashregistry;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

public class HashRegistryInternalMessage
    extends AbstractInternalMessage
{

    public HashRegistryInternalMessage() {
        super("HashRegistry");
        defaultValidator = new HashRegistryValidationRules(this);
        super.addValidator("Default", defaultValidator);
        super.setPersistenceManagerName("HashRegistryPM");
        init();
        super.setMessageInfo(MESSAGE_INFO);
    }

    public NormalizedObject createNormalizedObject()
        throws RemoteException
    {
        return new HashRegistryNormalizedObject();
    }

    static MessageInfo MESSAGE_INFO;

    private static MessageInfo createMessageInfo() {
        MessageInfo messageInfo = new MessageInfo();
        return messageInfo;
    }

    static {
        // Runs at class initialization, so MESSAGE_INFO is already set before any constructor
        // passes it to setMessageInfo.
        MESSAGE_INFO = createMessageInfo();
    }
    
    public DataObjectMetaInfo getMetaInfo()
        throws RemoteException
    {
        return HashRegistryNormalizedObject.getMetaInfoForClass();
    }
}
