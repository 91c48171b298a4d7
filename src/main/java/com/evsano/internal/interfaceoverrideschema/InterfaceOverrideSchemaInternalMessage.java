package com.evsano.internal.interfaceoverrideschema;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

public class InterfaceOverrideSchemaInternalMessage extends AbstractInternalMessage
{
	public InterfaceOverrideSchemaInternalMessage()
    {
        // Create an internal message service with name
        // InterfaceOverrideSchema.
        super( "InterfaceOverrideSchema" );
        
        // Registered under "Default" before init() runs, so the validator is already in place by
        // then.
        defaultValidator = new InterfaceOverrideSchemaValidationRules( this );
        
        super.addValidator( "Default", defaultValidator );
        init();

        // Set the message info needed by this internal message service.
        super.setMessageInfo( MESSAGE_INFO );
    }

    public NormalizedObject createNormalizedObject() throws RemoteException
    {
        NormalizedObject retValue =  new InterfaceOverrideSchemaNormalizedObject();
        return retValue;
    }
    
    // Message info shared by all instances of this internal message service.
    static MessageInfo MESSAGE_INFO = createMessageInfo();

    /**
     * MESSAGE_INFO is set during class initialization, so the constructor always finds it even
     * though it is declared later. Returns an empty MessageInfo.
     */
    private static MessageInfo createMessageInfo()
    {
        MessageInfo messageInfo = new MessageInfo();

        return messageInfo;
    }

    /**
     * Delegates to the normalized object's class-level meta info, so both share one instance.
     */
    public DataObjectMetaInfo getMetaInfo() throws RemoteException
    {
        return InterfaceOverrideSchemaNormalizedObject.getMetaInfoForClass();
    }
}
