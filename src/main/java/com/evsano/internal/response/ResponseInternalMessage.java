/*
 * Defines the "Response" message type for the transform runtime. The constructor names the
 * message, registers a ResponseValidationRules instance as the "Default" validator, runs the
 * inherited init(), then attaches the shared MESSAGE_INFO. createNormalizedObject and getMetaInfo
 * hand callers ResponseNormalizedObject instances and that class's metadata.
 */
package com.evsano.internal.response;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

public class ResponseInternalMessage extends AbstractInternalMessage {

    public ResponseInternalMessage() {
        super("Response");
        // The validator is given this message as its service element.
        defaultValidator = new com.evsano.internal.response.ResponseValidationRules(this);
        super.addValidator("Default", defaultValidator);
        init();

        super.setMessageInfo(MESSAGE_INFO);
    }

    public NormalizedObject createNormalizedObject() throws RemoteException {
        return new ResponseNormalizedObject();
    }

    /**
     * Created once when the class loads and shared by every instance; createMessageInfo sets
     * nothing on it.
     */
    static MessageInfo MESSAGE_INFO = createMessageInfo();
    private static MessageInfo createMessageInfo() {
        MessageInfo messageInfo = new MessageInfo();
        
        return messageInfo;
    }
    
    public DataObjectMetaInfo getMetaInfo() throws RemoteException {
        return ResponseNormalizedObject.getMetaInfoForClass();
    }

}
