/*
 * Defines the internal message for the UserLoginMsgAddOn type. The constructor passes the type
 * name to the base class, registers a UserLoginMsgAddOnValidationRules instance under the key
 * "Default", calls init, and then attaches the shared MessageInfo. createNormalizedObject returns
 * a fresh, empty data object. getMetaInfo returns the class-level metadata held by
 * UserLoginMsgAddOnNormalizedObject.
 */
package com.evsano.internal.userloginmsgaddon;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

public class UserLoginMsgAddOnInternalMessage extends AbstractInternalMessage {
    public UserLoginMsgAddOnInternalMessage() {
        super(UserLoginMsgAddOnNormalizedObject.THIS_TYPE);
        defaultValidator = new UserLoginMsgAddOnValidationRules(this);
        super.addValidator("Default", defaultValidator);
        init();
        super.setMessageInfo(MESSAGE_INFO);
    }
    public NormalizedObject createNormalizedObject() throws RemoteException {
        return new UserLoginMsgAddOnNormalizedObject();
    }
    /**
     * This object is built once when the class loads and is passed to every instance;
     * createMessageInfo sets no properties on it.
     */
    static MessageInfo MESSAGE_INFO = createMessageInfo();
    private static MessageInfo createMessageInfo() {
        MessageInfo messageInfo = new MessageInfo();
        return messageInfo;
    }
    public DataObjectMetaInfo getMetaInfo() throws RemoteException {
        return UserLoginMsgAddOnNormalizedObject.getMetaInfoForClass();
    }
}
