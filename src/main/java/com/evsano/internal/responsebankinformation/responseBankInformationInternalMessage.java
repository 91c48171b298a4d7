/*
 * Wraps the responseBankInformation normalized object as an internal message. The constructor
 * registers a rules instance under "Default", and the message hands out fresh normalized objects
 * and the shared class metadata.
 */
package com.evsano.internal.responsebankinformation;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

public class responseBankInformationInternalMessage extends AbstractInternalMessage {

    public responseBankInformationInternalMessage() {
        super(responseBankInformationNormalizedObject.THIS_TYPE);
        // The rules object is built around this message and registered before init() runs and the
        // shared message info is attached.
        defaultValidator = new responseBankInformationValidationRules(this);
        super.addValidator("Default", defaultValidator);
        init();
        super.setMessageInfo(MESSAGE_INFO);
    }

    @Override
    public NormalizedObject createNormalizedObject() throws RemoteException {
        return new responseBankInformationNormalizedObject();
    }

    /**
     * Static, so it is set when the class loads and is non-null before any constructor reads it.
     * All instances share this one empty MessageInfo.
     */
    static MessageInfo MESSAGE_INFO = createMessageInfo();

    private static MessageInfo createMessageInfo() {
        MessageInfo messageInfo = new MessageInfo();
        return messageInfo;
    }

    public DataObjectMetaInfo getMetaInfo() throws RemoteException {
        return responseBankInformationNormalizedObject.getMetaInfoForClass();
    }

}
