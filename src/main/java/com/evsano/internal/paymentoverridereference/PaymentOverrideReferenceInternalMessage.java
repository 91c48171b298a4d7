/*
 * Defines the "PaymentOverrideReference" message type. Its constructor builds a
 * PaymentOverrideReferenceValidationRules bound to this message, registers it under "Default",
 * then calls init() and attaches the shared MESSAGE_INFO. Payloads are
 * PaymentOverrideReferenceNormalizedObject instances, and getMetaInfo reports that class's single
 * static metadata object.
 */
package com.evsano.internal.paymentoverridereference;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

@SuppressWarnings("all")
public class PaymentOverrideReferenceInternalMessage extends AbstractInternalMessage {

    public PaymentOverrideReferenceInternalMessage() {
        super("PaymentOverrideReference");
        
        defaultValidator = new PaymentOverrideReferenceValidationRules(this);
        super.addValidator("Default", defaultValidator);
        init();
        super.setMessageInfo(  MESSAGE_INFO ) ;
    }

    @Override
    public NormalizedObject createNormalizedObject() throws java.rmi.RemoteException {
        return new PaymentOverrideReferenceNormalizedObject();
    }

    /**
     * Static, so every instance shares one MessageInfo, and createMessageInfo returns it with
     * nothing set on it.
     */
    static MessageInfo MESSAGE_INFO = createMessageInfo();

    private static MessageInfo createMessageInfo() {
        MessageInfo messageInfo = new MessageInfo();
        
        return messageInfo ;
    }
    public DataObjectMetaInfo getMetaInfo() throws java.rmi.RemoteException {
        return PaymentOverrideReferenceNormalizedObject.getMetaInfoForClass();
    }

}
