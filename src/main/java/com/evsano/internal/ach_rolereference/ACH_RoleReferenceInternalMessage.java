/*
 * Ties the ACH_RoleReference message type to its normalized object and its validation rules. The
 * constructor registers an ACH_RoleReferenceValidationRules instance under the name "Default",
 * runs the base init, and then attaches a MessageInfo shared by all instances. New data objects
 * and field metadata both come from ACH_RoleReferenceNormalizedObject.
 */
package com.evsano.internal.ach_rolereference;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

public class ACH_RoleReferenceInternalMessage extends AbstractInternalMessage {

    public ACH_RoleReferenceInternalMessage() {
        super("ACH_RoleReference");
        // The validator is given this message as its service element.
        defaultValidator = new com.evsano.internal.ach_rolereference.ACH_RoleReferenceValidationRules(this);
        super.addValidator("Default", defaultValidator);
        init();
        super.setMessageInfo(MESSAGE_INFO);
    }


    public NormalizedObject createNormalizedObject() throws RemoteException
    {
        return new com.evsano.internal.ach_rolereference.ACH_RoleReferenceNormalizedObject();
    }

    /**
     * Built once when the class loads. It stays empty and is the same object for every message
     * instance.
     */
    static MessageInfo MESSAGE_INFO=createMessageInfo();
    private static MessageInfo createMessageInfo() {
        MessageInfo m = new MessageInfo();
        return m;
    }

    public DataObjectMetaInfo getMetaInfo() throws RemoteException
    {
        // Returns the static metadata of the normalized object class, so every message shares one
        // description.
        return ACH_RoleReferenceNormalizedObject.getMetaInfoForClass();
    }

}
