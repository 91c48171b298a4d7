/*
 * Sets up the "ConfirmationControlData" message type in the transform runtime. The constructor
 * registers a validation rules object under "Default", names the persistence manager
 * "ConfirmationControlDataPM", calls init and attaches a MessageInfo shared by the class. New
 * normalized objects and field metadata come from ConfirmationControlDataNormalizedObject.
 */
package com.evsano.internal.confirmationcontroldata;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

public class ConfirmationControlDataInternalMessage extends AbstractInternalMessage  {
    public ConfirmationControlDataInternalMessage () {
        super("ConfirmationControlData");
        // The rules object is given this message and is kept in the inherited defaultValidator
        // field as well as being registered below.
        defaultValidator = new ConfirmationControlDataValidationRules(this);
        super.addValidator("Default", defaultValidator);
        super.setPersistenceManagerName("ConfirmationControlDataPM");
        init();

        super.setMessageInfo(MESSAGE_INFO);
    }
    
    public NormalizedObject createNormalizedObject() throws RemoteException {
        return new ConfirmationControlDataNormalizedObject();
    }
    
    /**
     * Built once when the class loads, with no settings applied, and then set on every instance
     * this class creates.
     */
    static MessageInfo MESSAGE_INFO = createMessageInfo();
    private static MessageInfo createMessageInfo() {
        MessageInfo messageInfo = new MessageInfo();
        return messageInfo;
    }

    public DataObjectMetaInfo getMetaInfo() throws RemoteException {
        return ConfirmationControlDataNormalizedObject.getMetaInfoForClass();
    }
}
