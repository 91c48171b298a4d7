/*
 * Builds the message wrapper for VolPayConfiguration records. The constructor registers a default
 * validator under the name "Default" and names "VolPayConfigurationPM", the same name the
 * persistence manager implementation passes to its base class. Field metadata and new record
 * instances are delegated to VolPayConfigurationNormalizedObject.
 */
package com.evsano.internal.volpayconfiguration;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

/**
 * InternalMessage class for: 'VolPayConfiguration'.
 */
public class VolPayConfigurationInternalMessage
    extends AbstractInternalMessage
{

    public VolPayConfigurationInternalMessage()
    {
        super("VolPayConfiguration");
        defaultValidator = new VolPayConfigurationValidationRules(this);
        super.addValidator("Default", defaultValidator);
        super.setPersistenceManagerName("VolPayConfigurationPM");
        init();
        super.setMessageInfo(MESSAGE_INFO);
    }

    public NormalizedObject createNormalizedObject()
        throws RemoteException
    {
        return new VolPayConfigurationNormalizedObject();
    }

    /**
     * Built during class initialization, before any constructor runs, so the constructor always
     * has it; createMessageInfo returns a MessageInfo with nothing set on it.
     */
    static MessageInfo MESSAGE_INFO = createMessageInfo();

    private static MessageInfo createMessageInfo()
    {
        MessageInfo messageInfo = new MessageInfo();
        return messageInfo;
    }

    public DataObjectMetaInfo getMetaInfo()
        throws RemoteException
    {
        return VolPayConfigurationNormalizedObject.getMetaInfoForClass();
    }

}
