/*
 * Sets up the SWIFTPaymentAction internal message. The constructor names the message, registers
 * its validation rules, runs the inherited init and attaches one message info shared by every
 * instance. createNormalizedObject and getMetaInfo return the matching normalized object and its
 * class-level field metadata.
 */
package com.evsano.internal.swiftpaymentaction;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

public class SWIFTPaymentActionInternalMessage extends AbstractInternalMessage {
    // $JL-JAVADOC$

    public SWIFTPaymentActionInternalMessage() {
        super("SWIFTPaymentAction");
        // Assigned to the inherited field before registering, so the validator stored under
        // Default is the same instance.
        defaultValidator = new SWIFTPaymentActionValidationRules(this);
        super.addValidator("Default", defaultValidator);
        init();
        super.setMessageInfo(MESSAGE_INFO);
    }

    @Override
    public NormalizedObject createNormalizedObject()
            throws java.rmi.RemoteException {
        return new SWIFTPaymentActionNormalizedObject();
    }
    
    static MessageInfo MESSAGE_INFO = createMessageInfo();

    private static MessageInfo createMessageInfo() {
        MessageInfo messageInfo = new MessageInfo();
                        
        return messageInfo;
    }

    public DataObjectMetaInfo getMetaInfo() throws java.rmi.RemoteException {
        return SWIFTPaymentActionNormalizedObject.getMetaInfoForClass();
    }

}
