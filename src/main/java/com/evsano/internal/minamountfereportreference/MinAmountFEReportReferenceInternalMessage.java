/*
 * Wraps the MinAmountFEReportReference message type for the transform runtime. The constructor
 * names the type, registers its validation rules as the "Default" validator, then calls init() and
 * attaches a shared MessageInfo. Payload objects and field metadata come from
 * MinAmountFEReportReferenceNormalizedObject.
 */
package com.evsano.internal.minamountfereportreference;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

public class MinAmountFEReportReferenceInternalMessage extends AbstractInternalMessage
{

    public MinAmountFEReportReferenceInternalMessage()
    {
        super("MinAmountFEReportReference");
        defaultValidator = new MinAmountFEReportReferenceValidationRules(this);
        super.addValidator("Default", defaultValidator);
        init();
        super.setMessageInfo(MESSAGE_INFO);
    }

    public NormalizedObject createNormalizedObject()
        throws RemoteException
    {
        return new MinAmountFEReportReferenceNormalizedObject();
    }

    /**
     * One MessageInfo, created empty at class load, is shared by every instance of this message.
     */
    static MessageInfo MESSAGE_INFO = createMessageInfo();

    private static MessageInfo createMessageInfo()
    {
        MessageInfo messageInfo = new MessageInfo();
        return messageInfo;
    }

    public DataObjectMetaInfo getMetaInfo()
        throws RemoteException
    {
        return MinAmountFEReportReferenceNormalizedObject.getMetaInfoForClass();
    }

}
