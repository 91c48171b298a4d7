/*
 * Defines the internal message type named "ACH_ResourceMaster". The constructor registers a
 * validation rules object under "Default", names the persistence manager "ACH_ResourceMasterPM",
 * then calls init() and attaches the shared MESSAGE_INFO. Normalized objects and metadata come
 * from ACH_ResourceMasterNormalizedObject.
 */
package com.evsano.internal.ach_resourcemaster;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

public class ACH_ResourceMasterInternalMessage
    extends
        AbstractInternalMessage
{
    public ACH_ResourceMasterInternalMessage()
    {
        super("ACH_ResourceMaster");
        defaultValidator = new ACH_ResourceMasterValidationRules(this);
        super.addValidator("Default", defaultValidator);
        // The name is set before init() runs, so it is already in place during initialization.
        super.setPersistenceManagerName("ACH_ResourceMasterPM");
        this.init();
        super.setMessageInfo(MESSAGE_INFO);
    }

    public NormalizedObject createNormalizedObject()
        throws
            RemoteException
    {
        return new ACH_ResourceMasterNormalizedObject();
    }

    /**
     * Built once when the class loads and shared by every instance; it is a default MessageInfo
     * with no settings.
     */
    static MessageInfo MESSAGE_INFO = createMessageInfo();
    
    private static MessageInfo createMessageInfo()
    {
        MessageInfo messageInfo = new MessageInfo();
        return messageInfo;
    }
 
    public DataObjectMetaInfo getMetaInfo()
        throws
            RemoteException
    {
        return ACH_ResourceMasterNormalizedObject.getMetaInfoForClass();
    }
}
