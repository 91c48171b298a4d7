/*
 * Defines the internal message for the RoleSpecificDetails type. Its constructor wires in a
 * default validator, runs the base init() and attaches a shared MessageInfo. The factory and
 * meta-info methods return RoleSpecificDetailsNormalizedObject instances and that class's static
 * metadata.
 */
package com.evsano.internal.rolespecificdetails;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

public class RoleSpecificDetailsInternalMessage extends AbstractInternalMessage {
	
    public RoleSpecificDetailsInternalMessage() {
        super("RoleSpecificDetails");
        // The validator gets this message as its service element and is registered under the key
        // "Default" before init() runs.
        defaultValidator = new RoleSpecificDetailsValidationRules(this);
        super.addValidator("Default", defaultValidator);
 	   init();
 	  super.setMessageInfo(MESSAGE_INFO);
    }

    public NormalizedObject createNormalizedObject() throws java.rmi.RemoteException {
        return new RoleSpecificDetailsNormalizedObject();
    }

    static MessageInfo MESSAGE_INFO = createMessageInfo();

    private static MessageInfo createMessageInfo() {
        MessageInfo messageInfo = new MessageInfo();
        return messageInfo;
    }

    public DataObjectMetaInfo getMetaInfo() throws RemoteException {
        return RoleSpecificDetailsNormalizedObject.getMetaInfoForClass();
    }
}
