/*
 * Defines the internal message for a single resource permission. The constructor builds a
 * ResourcePermissionValidationRules bound to this message, registers it as the "Default"
 * validator, runs init(), and then attaches the shared MESSAGE_INFO. createNormalizedObject
 * returns a fresh ResourcePermissionNormalizedObject, and getMetaInfo reuses that class's static
 * metadata.
 */
package com.evsano.internal.resourcepermission;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

public class ResourcePermissionInternalMessage extends AbstractInternalMessage
{
    public ResourcePermissionInternalMessage()
    {
        super( "ResourcePermission" );
        defaultValidator = new ResourcePermissionValidationRules( this );
        super.addValidator( "Default", defaultValidator );
        init();
        super.setMessageInfo( MESSAGE_INFO );
    }

    @Override
    public NormalizedObject createNormalizedObject() throws RemoteException
    {
        return new ResourcePermissionNormalizedObject();
    }

    /**
     * Built once when the class is initialized, before any constructor runs, and shared by every
     * instance.
     */
    static MessageInfo MESSAGE_INFO = createMessageInfo();

    private static MessageInfo createMessageInfo()
    {
        MessageInfo messageInfo = new MessageInfo();
        return messageInfo;
    }

    public DataObjectMetaInfo getMetaInfo() throws RemoteException
    {
        return ResourcePermissionNormalizedObject.getMetaInfoForClass();
    }
}
