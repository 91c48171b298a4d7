/*
 * Ties the ACH_RoleResourcePermission message type to its normalized object, its validation rules
 * and a named persistence manager. The constructor registers the validator under "Default",
 * records the persistence manager name ACH_RoleResourcePermissionPM, runs the base init, and then
 * attaches an empty MessageInfo. That MessageInfo is shared by all instances.
 */
package com.evsano.internal.ach_roleresourcepermission;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

public class ACH_RoleResourcePermissionInternalMessage extends AbstractInternalMessage {

    public ACH_RoleResourcePermissionInternalMessage() {
        super("ACH_RoleResourcePermission");
        defaultValidator = new com.evsano.internal.ach_roleresourcepermission.ACH_RoleResourcePermissionValidationRules(this);
        super.addValidator("Default", defaultValidator);
        // The name is recorded before init runs. Unlike ACH_RoleReference, this message type names
        // a persistence manager.
        super.setPersistenceManagerName("ACH_RoleResourcePermissionPM");
        init();
        super.setMessageInfo(MESSAGE_INFO);
    }


    public NormalizedObject createNormalizedObject() throws RemoteException
    {
        return new com.evsano.internal.ach_roleresourcepermission.ACH_RoleResourcePermissionNormalizedObject();
    }

    /**
     * Built once at class load and shared by every message instance.
     */
    static MessageInfo MESSAGE_INFO=createMessageInfo();
    private static MessageInfo createMessageInfo() {
        MessageInfo m = new MessageInfo();
        return m;
    }

    public DataObjectMetaInfo getMetaInfo() throws RemoteException
    {
        // Field metadata comes from the normalized object class's static description.
        return ACH_RoleResourcePermissionNormalizedObject.getMetaInfoForClass();
    }

}
