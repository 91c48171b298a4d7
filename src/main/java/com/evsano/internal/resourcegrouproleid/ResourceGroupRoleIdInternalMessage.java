/*
 * Defines the "ResourceGroupRoleId" internal message. Its constructor registers a
 * ResourceGroupRoleIdValidationRules instance as "Default", runs init and attaches a class-wide
 * MessageInfo. The message takes new objects and metadata from
 * ResourceGroupRoleIdNormalizedObject.
 */
package com.evsano.internal.resourcegrouproleid;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;

public class ResourceGroupRoleIdInternalMessage
    extends AbstractInternalMessage
{

    public ResourceGroupRoleIdInternalMessage() {
        super("ResourceGroupRoleId");
        defaultValidator = new ResourceGroupRoleIdValidationRules(this);
        super.addValidator("Default", defaultValidator);
        init();
        super.setMessageInfo(MESSAGE_INFO);
    }

    public com.ixnodor.transform.runtime.NormalizedObject createNormalizedObject()
        throws java.rmi.RemoteException
    {
        return new ResourceGroupRoleIdNormalizedObject();
    }


    /**
     * Built once when the class loads and shared by every message instance; it holds only
     * MessageInfo's default settings.
     */
    static MessageInfo MESSAGE_INFO = createMessageInfo();

    private static MessageInfo createMessageInfo() {
        MessageInfo messageInfo = new MessageInfo();
        return messageInfo;
    }

    public DataObjectMetaInfo getMetaInfo()
        throws java.rmi.RemoteException
    {
        return ResourceGroupRoleIdNormalizedObject.getMetaInfoForClass();
    }

}
