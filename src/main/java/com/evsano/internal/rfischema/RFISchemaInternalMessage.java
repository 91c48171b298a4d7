/*
 * Defines the RFISchema internal message. Construction names the type, registers
 * RFISchemaValidationRules as the "Default" validator, runs init and attaches the static message
 * info. The object and metadata it hands out both come from RFISchemaNormalizedObject.
 */
package com.evsano.internal.rfischema;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

public class RFISchemaInternalMessage extends AbstractInternalMessage
{

    public RFISchemaInternalMessage()
    {
        super("RFISchema");
        defaultValidator = new RFISchemaValidationRules(this);
        super.addValidator("Default", defaultValidator);
        init();
        super.setMessageInfo(MESSAGE_INFO);
    }

    public NormalizedObject createNormalizedObject()
        throws RemoteException
    {
        return new RFISchemaNormalizedObject();
    }

    private static MessageInfo createMessageInfo()
    {
        MessageInfo messageInfo = new MessageInfo();
        return messageInfo;
    }

    public DataObjectMetaInfo getMetaInfo()
        throws RemoteException
    {
        // Reads the class-level metadata, so field definitions are available without creating a
        // normalized object.
        return RFISchemaNormalizedObject.getMetaInfoForClass();
    }

    /**
     * Built once at class load and shared by every instance; createMessageInfo leaves it empty.
     */
    static MessageInfo MESSAGE_INFO = createMessageInfo();

}
