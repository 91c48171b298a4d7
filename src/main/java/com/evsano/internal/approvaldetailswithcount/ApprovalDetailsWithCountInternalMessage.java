/*
 * Defines the internal message type "ApprovalDetailsWithCount". The constructor registers its
 * validation rules under the key "Default", runs init, and then attaches the shared MessageInfo.
 * createNormalizedObject and getMetaInfo link the message to
 * ApprovalDetailsWithCountNormalizedObject, which holds the data and its field layout.
 */
package com.evsano.internal.approvaldetailswithcount;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

public class ApprovalDetailsWithCountInternalMessage extends AbstractInternalMessage {
    
    public ApprovalDetailsWithCountInternalMessage() {
        super("ApprovalDetailsWithCount");
        defaultValidator = new ApprovalDetailsWithCountValidationRules(this);
        super.addValidator("Default", defaultValidator);
        init();
        super.setMessageInfo(MESSAGE_INFO);
    }
    
    public NormalizedObject createNormalizedObject() throws RemoteException {
        return new ApprovalDetailsWithCountNormalizedObject();
    }
    
    /**
     * Built once when the class loads. createMessageInfo returns an empty MessageInfo, so every
     * message instance is given this same object.
     */
    static MessageInfo MESSAGE_INFO
                       = createMessageInfo();
    
    private static MessageInfo createMessageInfo() {
        MessageInfo messageInfo = new MessageInfo();
        return messageInfo;
    }
    public DataObjectMetaInfo getMetaInfo() throws RemoteException {
        return ApprovalDetailsWithCountNormalizedObject.getMetaInfoForClass();
    }
}
