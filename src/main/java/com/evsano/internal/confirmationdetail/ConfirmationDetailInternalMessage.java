/*
 * Builds the ConfirmationDetail internal message: the constructor registers a validation rule set
 * under the key "Default", runs init, then attaches a MessageInfo shared by every instance. It
 * creates ConfirmationDetailNormalizedObject instances and reads its meta info from that class's
 * static accessor, so the message and its objects describe one type.
 */
package com.evsano.internal.confirmationdetail;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

/**
 * Internal message for ConfirmationDetail, validated by the "Default" rules.
 */
public class ConfirmationDetailInternalMessage extends AbstractInternalMessage
{
    public ConfirmationDetailInternalMessage() 
    {
        super("ConfirmationDetail");

        // defaultValidator is an inherited field, passed this so the rules are tied to this
        // message.
        defaultValidator = new ConfirmationDetailValidationRules(this);
        super.addValidator("Default", defaultValidator);
        
        init();

        super.setMessageInfo(MESSAGE_INFO);
    }

    public NormalizedObject createNormalizedObject()
        throws RemoteException
    {
        return new ConfirmationDetailNormalizedObject();
    }

    private static MessageInfo createMessageInfo() {
        MessageInfo messageInfo = new MessageInfo();
        return messageInfo;
    }

    /**
     * Created once at class initialization, with no settings applied, and shared by every
     * instance.
     */
    static MessageInfo MESSAGE_INFO = createMessageInfo();

    public DataObjectMetaInfo getMetaInfo()
        throws RemoteException
    {
        return ConfirmationDetailNormalizedObject.getMetaInfoForClass();
    }
}
