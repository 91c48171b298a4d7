/*
 * Defines the ACH_RoleId_Reference internal message for the transform runtime. The constructor
 * registers a validation rules object under the key "Default", calls the inherited init(), then
 * attaches the class-wide MessageInfo. createNormalizedObject returns a fresh
 * ACH_RoleId_ReferenceNormalizedObject on each call, and getMetaInfo returns that class's shared
 * static metadata.
 */
package com.evsano.internal.ach_roleid_reference;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.MessageInfo;

public class ACH_RoleId_ReferenceInternalMessage extends AbstractInternalMessage
{
    public ACH_RoleId_ReferenceInternalMessage()
    {
        super("ACH_RoleId_Reference");
        
        this.defaultValidator = new ACH_RoleId_ReferenceValidationRules(this);
        super.addValidator("Default", this.defaultValidator);
        
        init();
        
        super.setMessageInfo(MESSAGE_INFO);
    }

    public com.ixnodor.transform.runtime.NormalizedObject createNormalizedObject() throws java.rmi.RemoteException
    {
        return new ACH_RoleId_ReferenceNormalizedObject();
    }

    /**
     * Created once at class load and shared by every instance, with no properties set on it.
     */
    static MessageInfo MESSAGE_INFO = createMessageInfo();
    private static MessageInfo createMessageInfo()
    {
        com.ixnodor.transform.runtime.MessageInfo messageInfo = new com.ixnodor.transform.runtime.MessageInfo();
        
        
        return messageInfo;
    }

    public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() throws java.rmi.RemoteException
    {
         return ACH_RoleId_ReferenceNormalizedObject.getMetaInfoForClass();
    }

}
