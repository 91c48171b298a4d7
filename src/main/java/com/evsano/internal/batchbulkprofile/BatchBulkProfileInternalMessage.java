/*
 * Builds the internal message for the BatchBulkProfile type. The constructor registers a
 * validator, a persistence manager name and a shared message info. Each call to
 * createNormalizedObject returns a new BatchBulkProfileNormalizedObject, and getMetaInfo reports
 * that class's static meta info.
 */
package com.evsano.internal.batchbulkprofile;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

public class BatchBulkProfileInternalMessage extends AbstractInternalMessage
{ 
    public BatchBulkProfileInternalMessage()
    {
        super(BatchBulkProfileNormalizedObject.THIS_TYPE);
        // The validator receives this message and is kept in defaultValidator, then registered
        // under the "Default" key.
        defaultValidator  = new BatchBulkProfileValidationRules(this);
        super.addValidator("Default", this.defaultValidator);
        super.setPersistenceManagerName("BatchBulkProfilePM");
        init();
        super.setMessageInfo(MESSAGE_INFO);
    }
    
    public NormalizedObject createNormalizedObject()
        throws RemoteException
    {
	    return new BatchBulkProfileNormalizedObject();
    }
    
    static MessageInfo MESSAGE_INFO;
    
    static
    {
        // Runs once at class load, so every instance shares one empty MessageInfo.
        MESSAGE_INFO = createMessageInfo();
    }
    
    private static MessageInfo createMessageInfo()
    {
        MessageInfo messageInfo = new MessageInfo();
    
        return messageInfo;
    }
    
    public DataObjectMetaInfo getMetaInfo() throws RemoteException
    {
        return BatchBulkProfileNormalizedObject.getMetaInfoForClass();
    }

}
