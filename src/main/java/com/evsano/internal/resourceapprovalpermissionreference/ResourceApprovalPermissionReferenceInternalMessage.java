/*
 * Wires the ResourceApprovalPermissionReference message type into the runtime. The constructor
 * builds its validation rules, registers them under the key "Default", calls init, and then
 * attaches the shared message info. The two other public methods hand out a fresh normalized
 * object and the class-wide metadata that the normalized object builds in its static block.
 */
package com.evsano.internal.resourceapprovalpermissionreference;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

public class ResourceApprovalPermissionReferenceInternalMessage extends AbstractInternalMessage
{

    public ResourceApprovalPermissionReferenceInternalMessage()
    {
        super("ResourceApprovalPermissionReference");
        // The rules object is built around this message as its component and kept in
        // defaultValidator before it is registered.
        defaultValidator = new ResourceApprovalPermissionReferenceValidationRules(this);
        super.addValidator("Default", defaultValidator);
        init();
        super.setMessageInfo(MESSAGE_INFO);
    }

    public NormalizedObject createNormalizedObject()
        throws RemoteException
    {
        return new ResourceApprovalPermissionReferenceNormalizedObject();
    }

    private static MessageInfo createMessageInfo()
    {
        MessageInfo messageInfo = new MessageInfo();
        return messageInfo;
    }

    public DataObjectMetaInfo getMetaInfo()
        throws RemoteException
    {
        return ResourceApprovalPermissionReferenceNormalizedObject.getMetaInfoForClass();
    }

    /**
     * Created once when the class loads, so every instance of this message shares the same
     * MessageInfo, which createMessageInfo leaves empty.
     */
    static MessageInfo MESSAGE_INFO = createMessageInfo();

}
