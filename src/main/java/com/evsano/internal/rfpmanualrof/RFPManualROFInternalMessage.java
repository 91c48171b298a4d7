/*
 * Defines the RFPManualROF internal message. It wires in a default validation rule set and hands
 * out empty normalized objects of the matching type. Its field metadata comes from that normalized
 * object class, so both share one description.
 */
package com.evsano.internal.rfpmanualrof;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

public class RFPManualROFInternalMessage extends AbstractInternalMessage {
    public RFPManualROFInternalMessage() {
        super("RFPManualROF");
        // The validator is built with this message before it is registered as Default; init() then
        // runs, and the shared message info is attached last.
        this.defaultValidator = new RFPManualROFValidationRules(this);
        super.addValidator("Default", this.defaultValidator);
        init();
        super.setMessageInfo(MESSAGE_INFO);
    }

    public NormalizedObject createNormalizedObject() throws RemoteException{
         return new RFPManualROFNormalizedObject();
         
    }

    /**
     * Static and created once, so every instance of this message shares the same empty
     * MessageInfo.
     */
    static MessageInfo MESSAGE_INFO = createMessageInfo();
    private static MessageInfo createMessageInfo() {
        MessageInfo messageInfo;
        messageInfo = new MessageInfo();
        return messageInfo;
    }

    public DataObjectMetaInfo getMetaInfo() throws RemoteException {
        return RFPManualROFNormalizedObject.getMetaInfoForClass();
    }
}
