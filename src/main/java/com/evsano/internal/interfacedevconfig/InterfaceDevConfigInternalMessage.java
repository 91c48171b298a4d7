/*
 * Builds the InterfaceDevConfig internal message: the constructor registers a validation-rules
 * object under the key "Default", runs init, then attaches a shared static MessageInfo. Normalized
 * objects and class-level meta info both come from InterfaceDevConfigNormalizedObject.
 */
package com.evsano.internal.interfacedevconfig;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

/**
 * This is the internal message class. 
 */ 
public class InterfaceDevConfigInternalMessage extends AbstractInternalMessage
{
    public InterfaceDevConfigInternalMessage()
    {
        super("InterfaceDevConfig");
        // The validator is created with this message and stored in defaultValidator before it is
        // registered, so the same instance is both the field and the "Default" entry.
        defaultValidator = new InterfaceDevConfigValidationRules(this);
        super.addValidator("Default", defaultValidator);
        init();
        super.setMessageInfo(MESSAGE_INFO);
    }
    /**
     * Creates a new normalized object in this internal message.
     */
    public NormalizedObject createNormalizedObject() throws RemoteException
    {
        return new InterfaceDevConfigNormalizedObject();
    }
    
    
	
    static MessageInfo MESSAGE_INFO = createMessageInfo();
    
    private static MessageInfo createMessageInfo()
    {
        // The MessageInfo is returned without any fields set here.
        MessageInfo messageInfo = new MessageInfo();
        return messageInfo;
    }
    
	/**
     * Returns the class-level meta info of the normalized object.
     */
	public DataObjectMetaInfo getMetaInfo() throws RemoteException 
    {
        return InterfaceDevConfigNormalizedObject.getMetaInfoForClass(); 
    }
}
