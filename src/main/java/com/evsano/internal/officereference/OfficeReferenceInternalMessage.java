/*
 * Describes the OfficeReference message to the transform runtime. The constructor names the
 * message and attaches the validation rules as the "Default" validator. It then runs the base init
 * and attaches a shared MessageInfo. The factory and meta-info methods hand out
 * OfficeReferenceNormalizedObject instances and their class-wide metadata.
 */
package com.evsano.internal.officereference;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

public class OfficeReferenceInternalMessage extends AbstractInternalMessage {
    
    public OfficeReferenceInternalMessage() {
        super("OfficeReference");
        // The validator is created and registered before init() runs.
        defaultValidator = new OfficeReferenceValidationRules(this);
        super.addValidator("Default", defaultValidator);
        init();
        super.setMessageInfo(MESSAGE_INFO);
    }

    public NormalizedObject createNormalizedObject() throws RemoteException {
        return new OfficeReferenceNormalizedObject();
    }

    /**
     * Built once at class initialisation and shared by every instance, left exactly as newly
     * constructed.
     */
    static MessageInfo MESSAGE_INFO = createMessageInfo();
    private static MessageInfo createMessageInfo() {
        MessageInfo messageInfo = new MessageInfo();
        return messageInfo;
    }

    public DataObjectMetaInfo getMetaInfo() throws RemoteException {
        return OfficeReferenceNormalizedObject.getMetaInfoForClass();
    }
}
