/*
 * Defines the TriggerProfile internal message. Its constructor wires a
 * TriggerProfileValidationRules instance in as the Default validator, and the message hands out
 * fresh TriggerProfileNormalizedObject instances along with their class-level metadata.
 */
package com.evsano.internal.triggerprofile;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

public class TriggerProfileInternalMessage extends AbstractInternalMessage
{
    /**
     * The validator receives this before init and setMessageInfo run. MESSAGE_INFO is static and
     * built at class initialization, so it is already non-null here.
     */
    public TriggerProfileInternalMessage()
    {
        super("TriggerProfile");
        defaultValidator = new TriggerProfileValidationRules(this);
        super.addValidator("Default",defaultValidator);
        init();
        super.setMessageInfo(MESSAGE_INFO);
    }
    public NormalizedObject createNormalizedObject()
        throws RemoteException
    {
        return new TriggerProfileNormalizedObject();
    }
    static MessageInfo MESSAGE_INFO = createMessageInfo();
    private static MessageInfo createMessageInfo()
    {
        MessageInfo messageInfo = new MessageInfo();        
            return messageInfo;
    }
    
    public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
    	        throws RemoteException
    {
      return TriggerProfileNormalizedObject.getMetaInfoForClass();
    }
}
