/*
 * Defines the internal message for the BatchAudit type. Its constructor wires in a default
 * validator, a persistence manager name and shared message info. The overrides hand out fresh
 * BatchAuditNormalizedObject instances and that object's class-wide metainfo.
 */
package com.evsano.internal.batchaudit;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

public class BatchAuditInternalMessage extends AbstractInternalMessage
{
    public BatchAuditInternalMessage()
    {
        super(BatchAuditNormalizedObject.THIS_TYPE);
        
        //
        // Create default validator for this message
        //
        defaultValidator = new BatchAuditValidationRules(this);
        super.addValidator("Default", defaultValidator);
        setPersistenceManagerName("BatchAuditPM");
        
        init();
        
        setMessageInfo(MESSAGE_INFO);
    }

    @Override
    public NormalizedObject createNormalizedObject() throws RemoteException
    {
        return new BatchAuditNormalizedObject();
    }

    /**
     * Built once when the class loads, before any constructor runs, so every instance is given the
     * same MessageInfo object.
     */
    static MessageInfo MESSAGE_INFO = createMessageInfo();
    
    private static MessageInfo createMessageInfo()
    {
        // Nothing is set on the MessageInfo beyond what its own constructor provides.
        MessageInfo messageInfo = new MessageInfo();
        return messageInfo;
    }

    @Override
    public DataObjectMetaInfo getMetaInfo() throws RemoteException
    {
        return BatchAuditNormalizedObject.getMetaInfoForClass();
    }
}
