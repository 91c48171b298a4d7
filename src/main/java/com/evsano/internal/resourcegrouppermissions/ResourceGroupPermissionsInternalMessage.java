/*
 * Defines the "ResourceGroupPermissions" internal message. Its constructor registers a
 * ResourceGroupPermissionsValidationRules instance under the name "Default", runs init and
 * attaches a class-wide MessageInfo. The message takes new objects and metadata from
 * ResourceGroupPermissionsNormalizedObject.
 */
package com.evsano.internal.resourcegrouppermissions;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;

public class ResourceGroupPermissionsInternalMessage
    extends AbstractInternalMessage
{

    public ResourceGroupPermissionsInternalMessage() {
        super("ResourceGroupPermissions");
        defaultValidator = new ResourceGroupPermissionsValidationRules(this);
        super.addValidator("Default", defaultValidator);
        init();
        super.setMessageInfo(MESSAGE_INFO);
    }

    public com.ixnodor.transform.runtime.NormalizedObject createNormalizedObject()
        throws java.rmi.RemoteException
    {
        return new ResourceGroupPermissionsNormalizedObject();
    }


    /**
     * Built once when the class loads and shared by every message instance; it carries only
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
        return ResourceGroupPermissionsNormalizedObject.getMetaInfoForClass();
    }

}
