/*
 * Ties the Roles message type to its data object and its rule set. The constructor registers
 * RolesValidationRules under the name "Default". createNormalizedObject returns a fresh
 * RolesNormalizedObject, and getMetaInfo returns that class's shared meta info.
 */
package com.evsano.internal.roles;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

public class RolesInternalMessage extends AbstractInternalMessage {

    public RolesInternalMessage() {
        super("Roles");
        // The validator receives this message and is stored in defaultValidator before it is
        // registered, and both happen before init().
        defaultValidator = new RolesValidationRules(this);
        super.addValidator("Default", defaultValidator);
        init();
        super.setMessageInfo(MESSAGE_INFO);
    }


    public NormalizedObject createNormalizedObject() throws RemoteException {
        return new RolesNormalizedObject();
    }

    /**
     * Static, so it is set at class load before any constructor runs; createMessageInfo sets
     * nothing on the MessageInfo it returns.
     */
    static MessageInfo MESSAGE_INFO = createMessageInfo();

    private static MessageInfo createMessageInfo() {
        MessageInfo messageInfo = new MessageInfo();
        
        return messageInfo;
    } //createMessageInfo()

    public DataObjectMetaInfo getMetaInfo() throws RemoteException {
        return RolesNormalizedObject.getMetaInfoForClass();
    }


    } //class RolesInternalMessage
