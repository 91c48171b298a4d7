/*
 * Ties the RoleReference message type to its data object and its rule set. The constructor
 * registers one validator under the name "Default". createNormalizedObject returns a fresh
 * RoleReferenceNormalizedObject, and getMetaInfo hands back that class's meta info, so the message
 * and its records describe their fields from the same object.
 */
package com.evsano.internal.rolereference;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

public class RoleReferenceInternalMessage extends AbstractInternalMessage {

    public RoleReferenceInternalMessage() {
        super("RoleReference");
        // The validator receives this message and is stored in defaultValidator before it is
        // registered, and both happen before init().
        defaultValidator = new RoleReferenceValidationRules(this);
        super.addValidator("Default", defaultValidator);
        init();
        super.setMessageInfo(MESSAGE_INFO);
    }


    public NormalizedObject createNormalizedObject() throws RemoteException {
        return new RoleReferenceNormalizedObject();
    }

    /**
     * Static, so it is set at class load before any constructor runs, even though it appears after
     * the constructor; createMessageInfo sets nothing on the MessageInfo it returns.
     */
    static MessageInfo MESSAGE_INFO = createMessageInfo();

    private static MessageInfo createMessageInfo() {
        MessageInfo messageInfo = new MessageInfo();
        
        return messageInfo;
    } //createMessageInfo()

    public DataObjectMetaInfo getMetaInfo() throws RemoteException {
        return RoleReferenceNormalizedObject.getMetaInfoForClass();
    }


    } //class RoleReferenceInternalMessage
