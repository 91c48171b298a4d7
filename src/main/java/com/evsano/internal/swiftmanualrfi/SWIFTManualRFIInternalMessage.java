/*
 * Defines the SWIFTManualRFI internal message. The constructor passes that type name to the base
 * class, registers a SWIFTManualRFIValidationRules instance built on this message as the "Default"
 * validator, calls init(), and then attaches a shared MessageInfo. New normalized objects and the
 * field metadata both come from SWIFTManualRFINormalizedObject.
 */
package com.evsano.internal.swiftmanualrfi;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

public class SWIFTManualRFIInternalMessage extends AbstractInternalMessage
{
    public SWIFTManualRFIInternalMessage()
    {
        super("SWIFTManualRFI");
        defaultValidator = new SWIFTManualRFIValidationRules(this);
        addValidator("Default", defaultValidator);
        init();
        setMessageInfo(MESSAGE_INFO);
    }

    public NormalizedObject createNormalizedObject() throws RemoteException 
    {
    	return new SWIFTManualRFINormalizedObject();
    }

    /**
     * Built once when the class is initialized, so every message instance receives this same empty
     * MessageInfo.
     */
    static MessageInfo MESSAGE_INFO = createMessageInfo();

    private static MessageInfo createMessageInfo()
    {
        MessageInfo messageInfo = new MessageInfo();
        return messageInfo;
    }

    public DataObjectMetaInfo getMetaInfo() throws RemoteException 
    {
    	return SWIFTManualRFINormalizedObject.getMetaInfoForClass();
    }
}
