/*
 * Builds the runtime message for BusinessProcessMasterReference. The constructor creates the rules
 * object with this, registers it as "Default", calls init() and then attaches the class-wide
 * MESSAGE_INFO. New data objects and the metadata both come from
 * BusinessProcessMasterReferenceNormalizedObject.
 */
package com.evsano.internal.businessprocessmasterreference;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

/**
 * This class corresponds to the message "BusinessProcessMasterReference".
 */
public class BusinessProcessMasterReferenceInternalMessage extends AbstractInternalMessage {
    public BusinessProcessMasterReferenceInternalMessage() {
        super("BusinessProcessMasterReference");
        defaultValidator = new BusinessProcessMasterReferenceValidationRules(this);
        super.addValidator("Default", defaultValidator);
        init();
        super.setMessageInfo(MESSAGE_INFO);
    }

    public NormalizedObject createNormalizedObject() throws RemoteException {
        return new BusinessProcessMasterReferenceNormalizedObject();
    }

    /**
     * Set once when the class initializes, before any constructor runs, so every instance is given
     * this same empty MessageInfo.
     */
    static MessageInfo MESSAGE_INFO = createMessageInfo();

    private static MessageInfo createMessageInfo() {
        MessageInfo messageInfo = new MessageInfo();
        return messageInfo;
    }

    public DataObjectMetaInfo getMetaInfo() throws RemoteException {
        return BusinessProcessMasterReferenceNormalizedObject.getMetaInfoForClass();
    }


}
