/*
 * Binds the SWIFTForceStatus message type to its data object, validation rules and message info.
 * The constructor sets these up in a fixed order: first the base type, then a validator registered
 * as Default, then init, then the message info. createNormalizedObject and getMetaInfo both return
 * objects or metadata from SWIFTForceStatusNormalizedObject.
 */
package com.evsano.internal.swiftforcestatus;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

/**
 * Internal message for the ITS_SWIFTForceStatus.
 */
public class SWIFTForceStatusInternalMessage extends AbstractInternalMessage {

    /**
     * @exclude
     */
    public SWIFTForceStatusInternalMessage() {
        super(SWIFTForceStatusNormalizedObject.THIS_TYPE);
        // The rules object gets this message as its service element before it is registered under
        // the name Default.
        defaultValidator = new SWIFTForceStatusValidationRules(this);
        super.addValidator("Default", defaultValidator);
        init();
        super.setMessageInfo(MESSAGE_INFO);
    }

    /**
     * @exclude
     */
    public NormalizedObject createNormalizedObject() throws RemoteException {
        return new SWIFTForceStatusNormalizedObject();
    }

    /**
     * All instances share this MessageInfo, and none of its properties are set here.
     */
    static MessageInfo MESSAGE_INFO = createMessageInfo();

    private static MessageInfo createMessageInfo() {
        MessageInfo messageInfo = new MessageInfo();
        return messageInfo;
    }

    /**
     * @exclude
     */
    public DataObjectMetaInfo getMetaInfo() throws RemoteException {
        return SWIFTForceStatusNormalizedObject.getMetaInfoForClass();
    }

}
