/*
 * Describes the ApprovalExtension message type: the constructor binds it to
 * ApprovalExtensionNormalizedObject, registers a "Default" validator, sets the persistence manager
 * name "ApprovalExtensionPM" that ApprovalExtensionPersistenceManagerImpl also uses, runs init and
 * attaches the shared MessageInfo.
 */
package com.evsano.internal.approvalextension;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

public class ApprovalExtensionInternalMessage extends AbstractInternalMessage {

    public ApprovalExtensionInternalMessage() {
        super(ApprovalExtensionNormalizedObject.THIS_TYPE);
        defaultValidator = new ApprovalExtensionValidationRules(this);
        super.addValidator("Default", defaultValidator);
        super.setPersistenceManagerName("ApprovalExtensionPM");
        init();
        // MESSAGE_INFO is assigned during class initialization, before any constructor runs, so it
        // is already set here even though it is declared further down.
        super.setMessageInfo(MESSAGE_INFO);
    }

    public NormalizedObject createNormalizedObject() throws RemoteException {
        return new ApprovalExtensionNormalizedObject();
    }

    static MessageInfo MESSAGE_INFO = createMessageInfo();

    private static MessageInfo createMessageInfo() {
        MessageInfo messageInfo = new MessageInfo();
        return messageInfo;
    }

    public DataObjectMetaInfo getMetaInfo() throws RemoteException {
        DataObjectMetaInfo rootMetaInfo = ApprovalExtensionNormalizedObject.getMetaInfoForClass();
        return rootMetaInfo;
    }

}
