/*
 * Defines the ACH_RoleID internal message for the transform runtime. The constructor registers a
 * validation rules object under the key "Default", calls the inherited init(), then attaches the
 * class-wide MessageInfo. createNormalizedObject returns a fresh ACH_RoleIDNormalizedObject on
 * each call, and getMetaInfo returns that class's shared static metadata.
 */
package com.evsano.internal.ach_roleid;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.MessageInfo;

public class ACH_RoleIDInternalMessage extends AbstractInternalMessage
{
    public ACH_RoleIDInternalMessage()
    {
        super("ACH_RoleID");
        
        this.defaultValidator = new ACH_RoleIDValidationRules(this);
        super.addValidator("Default", this.defaultValidator);
        
        init();
        
        super.setMessageInfo(MESSAGE_INFO);
    }

    public com.ixnodor.transform.runtime.NormalizedObject createNormalizedObject() throws java.rmi.RemoteException
    {
        return new ACH_RoleIDNormalizedObject();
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
         return ACH_RoleIDNormalizedObject.getMetaInfoForClass();
    }

}
