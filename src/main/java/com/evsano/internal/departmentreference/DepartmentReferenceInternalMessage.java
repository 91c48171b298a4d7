/*
 * Defines the DepartmentReference message. The constructor wires in a default validator, runs init
 * and attaches shared message info. createNormalizedObject supplies
 * DepartmentReferenceNormalizedObject instances, and getMetaInfo reads that class's static
 * metadata, so the message and its data object describe the same layout.
 */
package com.evsano.internal.departmentreference;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

public class DepartmentReferenceInternalMessage extends AbstractInternalMessage {
    public DepartmentReferenceInternalMessage() {
        super("DepartmentReference");
        // The validator receives this message as its service element and is registered under the
        // name Default.
        defaultValidator = new DepartmentReferenceValidationRules(this);
        super.addValidator("Default", defaultValidator);
        init();
        super.setMessageInfo(MESSAGE_INFO);
    }

    public NormalizedObject createNormalizedObject() throws RemoteException {
        return new DepartmentReferenceNormalizedObject();
    }

    /**
     * Set during class loading, before any constructor runs, so the constructor's setMessageInfo
     * call always gets this one shared, empty MessageInfo.
     */
    static MessageInfo MESSAGE_INFO = createMessageInfo();

    private static MessageInfo createMessageInfo() {
        MessageInfo messageInfo = new MessageInfo();
        
        return messageInfo;
    }

    public DataObjectMetaInfo getMetaInfo() throws RemoteException {
        return DepartmentReferenceNormalizedObject.getMetaInfoForClass();
    }
}
