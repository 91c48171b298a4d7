/*
 * Defines the "SettlementConsillationReqMsg" internal message: the constructor registers a
 * SettlementConsillationReqMsgValidationRules instance as the "Default" validator, runs init(),
 * then attaches the shared MessageInfo. createNormalizedObject supplies a fresh normalized object
 * on each call, and getMetaInfo returns that class's single shared meta info.
 */
package com.evsano.internal.settlementconsillationreqmsg;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

public class SettlementConsillationReqMsgInternalMessage extends AbstractInternalMessage {

    public SettlementConsillationReqMsgInternalMessage() {
        super("SettlementConsillationReqMsg");
        defaultValidator = new SettlementConsillationReqMsgValidationRules(this);
        super.addValidator("Default", defaultValidator);
        init();
        super.setMessageInfo(MESSAGE_INFO);
    }
    
    public NormalizedObject createNormalizedObject() throws RemoteException {
        return new SettlementConsillationReqMsgNormalizedObject();
    }

    /**
     * Empty MessageInfo created once at class load and shared by all instances.
     */
    static MessageInfo MESSAGE_INFO = createMessageInfo();

    private static MessageInfo createMessageInfo() {
        MessageInfo messageInfo = new MessageInfo();
        return messageInfo;
    }

    public DataObjectMetaInfo getMetaInfo() throws RemoteException {
        return SettlementConsillationReqMsgNormalizedObject.getMetaInfoForClass();
    }

}
