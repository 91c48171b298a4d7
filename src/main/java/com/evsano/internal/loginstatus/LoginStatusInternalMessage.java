/*
 * Internal message for the "LoginStatus" type. The constructor registers a
 * LoginStatusValidationRules instance, built on this message, as the "Default" validator.
 * createNormalizedObject and getMetaInfo supply a LoginStatusNormalizedObject and its shared
 * class-level metadata.
 */
package com.evsano.internal.loginstatus;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

public class LoginStatusInternalMessage extends AbstractInternalMessage {
    public LoginStatusInternalMessage() {
        super(LoginStatusNormalizedObject.THIS_TYPE);
        defaultValidator = new LoginStatusValidationRules(this);
        super.addValidator("Default", defaultValidator);
        init();
        super.setMessageInfo(MESSAGE_INFO);
    }

    public NormalizedObject createNormalizedObject() throws RemoteException {
        return new LoginStatusNormalizedObject();
    }

    static MessageInfo MESSAGE_INFO = createMessageInfo();

    private static MessageInfo createMessageInfo() {
        MessageInfo messageInfo = new MessageInfo();
        return messageInfo;
    }

    public DataObjectMetaInfo getMetaInfo() throws RemoteException {
        return LoginStatusNormalizedObject.getMetaInfoForClass();
    }
}
