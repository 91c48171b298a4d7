/*
 * Defines the internal message type named "ACH_ResourceGroupRoleId". The constructor builds a
 * validation rules object bound to this message and registers it under "Default", then calls
 * init() and attaches the shared MESSAGE_INFO. Normalized objects of this type are created as
 * ACH_ResourceGroupRoleIdNormalizedObject, and the message's metadata is that class's static
 * metadata.
 */
package com.evsano.internal.ach_resourcegrouproleid;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

public class ACH_ResourceGroupRoleIdInternalMessage
    extends
        AbstractInternalMessage
{
    public ACH_ResourceGroupRoleIdInternalMessage()
    {
        super("ACH_ResourceGroupRoleId");
        defaultValidator = new ACH_ResourceGroupRoleIdValidationRules(this);
        super.addValidator("Default", defaultValidator);
        this.init();
        super.setMessageInfo(MESSAGE_INFO);
    }

    public NormalizedObject createNormalizedObject()
        throws
            RemoteException
    {
        return new ACH_ResourceGroupRoleIdNormalizedObject();
    }

    /**
     * Static, so it is built once when the class loads, before any constructor runs, and every
     * message instance gets the same object; it carries no settings beyond a default MessageInfo.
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
        // Returns the class-level metadata, so every message of this type and every normalized
        // object share one metadata instance.
        return ACH_ResourceGroupRoleIdNormalizedObject.getMetaInfoForClass();
    }
}
