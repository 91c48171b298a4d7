/*
 * Defines the PaymentsWithCount internal message. Constructing it registers
 * PaymentsWithCountValidationRules under the key "Default", calls init, and then attaches the
 * shared MessageInfo. New normalized objects and the metadata both come from
 * PaymentsWithCountNormalizedObject.
 */
package com.evsano.internal.paymentswithcount;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

public class PaymentsWithCountInternalMessage extends AbstractInternalMessage {

    public PaymentsWithCountInternalMessage(){
        super("PaymentsWithCount");
        defaultValidator = new PaymentsWithCountValidationRules(this);
        super.addValidator("Default", defaultValidator);
        init();
        super.setMessageInfo(MESSAGE_INFO);
    }

    public NormalizedObject createNormalizedObject()  throws RemoteException{
        return new PaymentsWithCountNormalizedObject();
    }

    /**
     * The static field is set once when the class initializes, before any constructor runs, so the
     * constructor never passes null to setMessageInfo. Every instance shares this one MessageInfo.
     */
    static MessageInfo MESSAGE_INFO = createMessageInfo();

    private static MessageInfo createMessageInfo(){
        MessageInfo messageInfo = new MessageInfo();
        return messageInfo;
    }

	public DataObjectMetaInfo getMetaInfo()  throws RemoteException{
        return PaymentsWithCountNormalizedObject.getMetaInfoForClass();
    }

}
