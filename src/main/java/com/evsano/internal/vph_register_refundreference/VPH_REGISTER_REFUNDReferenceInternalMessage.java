/*
 * Defines the internal message for the VPH_REGISTER_REFUNDReference type. The constructor binds
 * that type name, registers a validation rules object under the key "Default" and attaches a
 * MessageInfo. createNormalizedObject returns a new normalized object on each call, while
 * getMetaInfo reads the class-wide meta info, so all instances share that meta info and one
 * MessageInfo.
 */
package com.evsano.internal.vph_register_refundreference;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

public class VPH_REGISTER_REFUNDReferenceInternalMessage extends AbstractInternalMessage  {
    /**
     * Default public constructor for the internal message type
     * 'VPH_REGISTER_REFUNDReference'.
     */
    public VPH_REGISTER_REFUNDReferenceInternalMessage() {
        super(VPH_REGISTER_REFUNDReferenceNormalizedObject.THIS_TYPE);
        // The rules receive this message as their service element, so each validator is tied to
        // the instance being built.
        defaultValidator = new VPH_REGISTER_REFUNDReferenceValidationRules(this);
        super.addValidator("Default", defaultValidator);
        init();
        super.setMessageInfo(MESSAGE_INFO);
    }

    /*===================================================================
     * NormalizedObject Access 
     * ================================================================ */
    /**
     * Method to create a NormalizedObject of this Internal Message.
     */
    public NormalizedObject createNormalizedObject() throws RemoteException {
        return new VPH_REGISTER_REFUNDReferenceNormalizedObject();
    }

    /**
     * Built once when the class loads, with no settings; every instance receives this same object.
     */
    static MessageInfo MESSAGE_INFO = createMessageInfo();

    private static MessageInfo createMessageInfo() {
        MessageInfo messageInfo = new MessageInfo();
        return messageInfo;
    }

    /**
     * Returns the meta information of the normalized object class.
     */
    public DataObjectMetaInfo getMetaInfo() throws RemoteException {
        return VPH_REGISTER_REFUNDReferenceNormalizedObject.getMetaInfoForClass();
    }

}
