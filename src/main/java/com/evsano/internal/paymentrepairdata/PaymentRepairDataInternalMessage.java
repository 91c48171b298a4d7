/*
 * Defines the PaymentRepairData internal message: its constructor names the message, creates a
 * validator and registers it under "Default", calls init, then attaches a message info shared by
 * all instances. It also creates fresh normalized objects and returns their class-level meta info.
 */
package com.evsano.internal.paymentrepairdata;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

/**
 * This class implements the structure of the message &lt;PaymentRepairData&gt; as an internal message. 
 */
@SuppressWarnings("serial")
public class PaymentRepairDataInternalMessage extends AbstractInternalMessage {

    public PaymentRepairDataInternalMessage() {
        super("PaymentRepairData");
        defaultValidator = new PaymentRepairDataValidationRules(this);
        super.addValidator("Default", defaultValidator);
        init();
        super.setMessageInfo(MESSAGE_INFO);
    }
    
    public NormalizedObject createNormalizedObject() throws java.rmi.RemoteException {
        return new PaymentRepairDataNormalizedObject();
    }
    
    /**
     * Static, so it is built once when the class loads, before any constructor runs, and every
     * instance shares this one object.
     */
    static MessageInfo MESSAGE_INFO = createMessageInfo();
    
    private static MessageInfo createMessageInfo() {
        MessageInfo messageInfo = new MessageInfo(); 
        return messageInfo;
    }

    public DataObjectMetaInfo getMetaInfo() throws java.rmi.RemoteException {
        return PaymentRepairDataNormalizedObject.getMetaInfoForClass();
    }
}
