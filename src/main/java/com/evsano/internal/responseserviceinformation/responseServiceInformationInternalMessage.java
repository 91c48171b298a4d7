/*
 * Ties the responseServiceInformation message name to its validation rules, its normalized object
 * type and that type's metadata, so the runtime can build and check instances of this message.
 */
package com.evsano.internal.responseserviceinformation;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

public class responseServiceInformationInternalMessage extends AbstractInternalMessage {

    public responseServiceInformationInternalMessage() {
        super("responseServiceInformation");
        defaultValidator = new responseServiceInformationValidationRules(this);
        super.addValidator("Default", defaultValidator);
        init();
        super.setMessageInfo(MESSAGE_INFO);
    }

    public NormalizedObject createNormalizedObject() throws RemoteException {
        return new responseServiceInformationNormalizedObject();
    }

    /**
     * Assigned once when the class loads, before any constructor can run, so every instance passes
     * the same empty MessageInfo to setMessageInfo.
     */
    static MessageInfo MESSAGE_INFO = createMessageInfo();

    private static MessageInfo createMessageInfo() {
        MessageInfo msgInfo = new MessageInfo();
        return msgInfo;
    }

    public DataObjectMetaInfo getMetaInfo() throws java.rmi.RemoteException {
        return responseServiceInformationNormalizedObject.getMetaInfoForClass();
    }

}
