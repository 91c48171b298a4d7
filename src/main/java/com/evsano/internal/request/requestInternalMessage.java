/*
 * Defines the "request" internal message: the constructor registers a requestValidationRules
 * instance as the "Default" validator, runs init(), then attaches the shared MessageInfo, while
 * createNormalizedObject and getMetaInfo hand out requestNormalizedObject instances and that
 * class's meta info.
 */
package com.evsano.internal.request;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

public class requestInternalMessage extends AbstractInternalMessage {

    public requestInternalMessage() {
        super("request");
        defaultValidator = new requestValidationRules(this);
        super.addValidator("Default", defaultValidator);
        init();
        super.setMessageInfo(MESSAGE_INFO);
    }
    
    public NormalizedObject createNormalizedObject() throws RemoteException {
        return new requestNormalizedObject();
    }

    /**
     * One empty MessageInfo, built when the class loads and shared by every instance.
     */
    static MessageInfo MESSAGE_INFO = createMessageInfo();

    private static MessageInfo createMessageInfo() {
        MessageInfo messageInfo = new MessageInfo();
        return messageInfo;
    }

    public DataObjectMetaInfo getMetaInfo() throws RemoteException {
        return requestNormalizedObject.getMetaInfoForClass();
    }

}
