/*
 * Describes the ERPMessageOut internal message to the transform runtime. The constructor registers
 * an ERPMessageOutValidationRules instance as the "Default" validator, runs the base init() and
 * then attaches the shared MessageInfo. createNormalizedObject supplies
 * ERPMessageOutNormalizedObject records, and getMetaInfo returns that class's static field
 * metadata.
 */
package com.evsano.internal.erpmessageout;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

public class ERPMessageOutInternalMessage extends AbstractInternalMessage
{

    public ERPMessageOutInternalMessage()
    {
        super("ERPMessageOut");
        // Kept in the inherited defaultValidator field and also registered by name on the next
        // line.
        defaultValidator = new ERPMessageOutValidationRules(this);
        super.addValidator("Default", defaultValidator);
        init();
        super.setMessageInfo(MESSAGE_INFO);
    }

    public NormalizedObject createNormalizedObject() throws RemoteException
    {
        return new ERPMessageOutNormalizedObject();
    }

    static MessageInfo MESSAGE_INFO = createMessageInfo();

    private static MessageInfo createMessageInfo()
    {
        MessageInfo messageInfo = new MessageInfo();
        return messageInfo;
    }

    public DataObjectMetaInfo getMetaInfo() throws RemoteException
    {
        return ERPMessageOutNormalizedObject.getMetaInfoForClass();
    }
}
