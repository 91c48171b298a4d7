/*
 * Defines the internal message named UniversalConfirmationReasonCode. Its constructor registers a
 * UniversalConfirmationReasonCodeValidationRules instance as the "Default" validator, calls init,
 * then attaches the class-wide MESSAGE_INFO. createNormalizedObject and getMetaInfo both route to
 * UniversalConfirmationReasonCodeNormalizedObject, so the message and its payload objects share
 * one metadata instance.
 */
package com.evsano.internal.universalconfirmationreasoncode;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

public class UniversalConfirmationReasonCodeInternalMessage extends AbstractInternalMessage
{

    public UniversalConfirmationReasonCodeInternalMessage()
    {
        super("UniversalConfirmationReasonCode");
        defaultValidator = new UniversalConfirmationReasonCodeValidationRules( this);
        super.addValidator("Default",defaultValidator);
        init();
        super.setMessageInfo( MESSAGE_INFO );
    }

    public NormalizedObject createNormalizedObject() throws RemoteException {
        return new UniversalConfirmationReasonCodeNormalizedObject();
    }
    /**
     * Set during class loading, before any constructor call reads it, despite being declared after
     * the constructor.
     */
    static MessageInfo MESSAGE_INFO = createMessageInfo();

    private static com.ixnodor.transform.runtime.MessageInfo createMessageInfo()
    {
        // Returned exactly as constructed, with no settings applied.
        MessageInfo messageInfo = new com.ixnodor.transform.runtime.MessageInfo();


        return messageInfo;    
    }

    public DataObjectMetaInfo getMetaInfo() throws RemoteException 
    {
        return UniversalConfirmationReasonCodeNormalizedObject.getMetaInfoForClass();
    }
}
