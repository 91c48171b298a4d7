/*
 * Ties the FxRateMessage normalized object and its validation rules into one internal message. The
 * constructor registers a validator under the name Default, runs init and attaches a class-wide
 * MessageInfo. createNormalizedObject hands out new data objects, and getMetaInfo returns their
 * shared meta info.
 */
package com.evsano.internal.fxratemessage;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

/**
 * Internal business transaction FxRateMessage
**/
public class FxRateMessageInternalMessage extends AbstractInternalMessage {

    public FxRateMessageInternalMessage() {
        super(FxRateMessageNormalizedObject.THIS_TYPE);
        defaultValidator = new com.evsano.internal.fxratemessage.FxRateMessageValidationRules(this);
        super.addValidator("Default", defaultValidator);
        init();
        super.setMessageInfo(MESSAGE_INFO);
    }

    public NormalizedObject createNormalizedObject() throws java.rmi.RemoteException {
        return new com.evsano.internal.fxratemessage.FxRateMessageNormalizedObject();
    }

    /**
     * Built once when the class loads, so every constructor call passes the same empty
     * MessageInfo.
     */
    static MessageInfo MESSAGE_INFO = createMessageInfo();

    private static MessageInfo createMessageInfo() {
        MessageInfo messageInfo = new MessageInfo();
        return messageInfo;
        }

    public DataObjectMetaInfo getMetaInfo() throws java.rmi.RemoteException {
        return FxRateMessageNormalizedObject.getMetaInfoForClass();
    }
}
