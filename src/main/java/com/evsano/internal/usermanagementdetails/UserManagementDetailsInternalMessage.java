/*
 * Defines the internal message for the UserManagementDetails type. The constructor registers a
 * UserManagementDetailsValidationRules object under the name "Default", then calls init(), and
 * then attaches the shared MessageInfo. Normalized data objects and field metadata both come from
 * UserManagementDetailsNormalizedObject, so this class adds no fields of its own.
 */
package com.evsano.internal.usermanagementdetails;

import com.ixnodor.transform.runtime.DataObjectMetaInfo;

public class UserManagementDetailsInternalMessage extends com.ixnodor.transform.runtime.AbstractInternalMessage {
    public UserManagementDetailsInternalMessage() {
        super("UserManagementDetails");
        defaultValidator = new UserManagementDetailsValidationRules(this);
        super.addValidator("Default", defaultValidator);
        init();
        super.setMessageInfo(MESSAGE_INFO);
    }
    public com.ixnodor.transform.runtime.NormalizedObject createNormalizedObject()  throws java.rmi.RemoteException {
        return new UserManagementDetailsNormalizedObject();
    }
    /**
     * Built once at class load. The MessageInfo returned by createMessageInfo has nothing set on
     * it, and the constructor hands this one shared object to each instance.
     */
    static com.ixnodor.transform.runtime.MessageInfo MESSAGE_INFO = createMessageInfo();
    private static com.ixnodor.transform.runtime.MessageInfo createMessageInfo() {
        com.ixnodor.transform.runtime.MessageInfo messageInfo = new  com.ixnodor.transform.runtime.MessageInfo();
        return messageInfo;
    }

    public DataObjectMetaInfo getMetaInfo() throws java.rmi.RemoteException {
        // Returns class-level static metadata, so every message instance reports the same object.
        return UserManagementDetailsNormalizedObject.getMetaInfoForClass();
    }
}
