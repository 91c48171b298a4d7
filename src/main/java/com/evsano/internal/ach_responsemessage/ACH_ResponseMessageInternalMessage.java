/*
 * Represents the "ACH_ResponseMessage" internal message at runtime. The constructor binds it to
 * that type name, builds the validation rules, registers them under "Default", runs init and then
 * attaches the shared message info. Its data lives in ACH_ResponseMessageNormalizedObject
 * instances, and its field metadata is read from that class's static metadata.
 */
package com.evsano.internal.ach_responsemessage;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

/**
 *  Represents the Business Object for the internal format 'ACH_ResponseMessage' .
 *
 */
public class ACH_ResponseMessageInternalMessage extends AbstractInternalMessage {
    public ACH_ResponseMessageInternalMessage() {
        super( ACH_ResponseMessageNormalizedObject.THIS_TYPE);
        defaultValidator = new ACH_ResponseMessageValidationRules(this);
        super.addValidator("Default", defaultValidator);
        init();
        super.setMessageInfo( MESSAGE_INFO );
    }

    public NormalizedObject createNormalizedObject() throws RemoteException {
        return new ACH_ResponseMessageNormalizedObject();
    }
    /**
     * Created once during class initialization, before any constructor can run, so the constructor
     * never attaches null; every instance shares this same MessageInfo.
     */
    static MessageInfo MESSAGE_INFO = createMessageInfo();


    private static MessageInfo createMessageInfo() {
        MessageInfo messageInfo = new MessageInfo();
        return messageInfo;
    }
    public DataObjectMetaInfo getMetaInfo() throws java.rmi.RemoteException {
        return com.evsano.internal.ach_responsemessage.ACH_ResponseMessageNormalizedObject.getMetaInfoForClass();
    }
    
}
