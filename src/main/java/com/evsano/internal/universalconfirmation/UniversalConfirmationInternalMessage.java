/*
 * Defines the internal message named UniversalConfirmation. Its constructor registers a
 * UniversalConfirmationValidationRules instance as the "Default" validator, calls init, then
 * attaches the class-wide MESSAGE_INFO. createNormalizedObject and getMetaInfo both route to
 * UniversalConfirmationNormalizedObject, so the message and its payload share one metadata
 * instance.
 */
package com.evsano.internal.universalconfirmation;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

public class UniversalConfirmationInternalMessage extends AbstractInternalMessage
{

    public UniversalConfirmationInternalMessage()
    {
        super("UniversalConfirmation");
        defaultValidator = new UniversalConfirmationValidationRules( this);
        super.addValidator("Default",defaultValidator);
        init();
        super.setMessageInfo( MESSAGE_INFO );
    }

    public NormalizedObject createNormalizedObject() throws RemoteException {
        return new UniversalConfirmationNormalizedObject();
    }
    /**
     * Static initialization runs when the class loads, so this is set before any constructor reads
     * it, even though it is declared below the constructor.
     */
    static MessageInfo MESSAGE_INFO = createMessageInfo();

    private static com.ixnodor.transform.runtime.MessageInfo createMessageInfo()
    {
        // The MessageInfo is returned exactly as constructed, with no settings applied.
        MessageInfo messageInfo = new com.ixnodor.transform.runtime.MessageInfo();


        return messageInfo;    
    }

    public DataObjectMetaInfo getMetaInfo() throws RemoteException 
    {
        return UniversalConfirmationNormalizedObject.getMetaInfoForClass();
    }
}
