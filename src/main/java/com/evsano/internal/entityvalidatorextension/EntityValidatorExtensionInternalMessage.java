/*
 * Defines the internal message type "EntityValidatorExtension". Its constructor wires in a default
 * validator, a persistence manager name and a shared MessageInfo. It produces
 * EntityValidatorExtensionNormalizedObject instances and their metadata.
 */
package com.evsano.internal.entityvalidatorextension;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

public class EntityValidatorExtensionInternalMessage extends AbstractInternalMessage 
{
    public EntityValidatorExtensionInternalMessage()
    {
        super( "EntityValidatorExtension" );
        // The validator receives this message and is registered under "Default" only after it is
        // created, so the registered object and defaultValidator are the same instance.
        defaultValidator = new EntityValidatorExtensionValidationRules(this);
        super.addValidator( "Default", defaultValidator );
        super.setPersistenceManagerName( "EntityValidatorExtensionPM" );
	    init();
	    super.setMessageInfo(MESSAGE_INFO);
    }
  
    public NormalizedObject createNormalizedObject() throws RemoteException 
    {
        return new EntityValidatorExtensionNormalizedObject();
    }
    
    /**
     * Built once when the class loads, before any constructor runs, so every instance passes the
     * same empty MessageInfo to setMessageInfo.
     */
    static MessageInfo MESSAGE_INFO;

	static{
		MESSAGE_INFO = createMessageInfo();
	}
	
    private static MessageInfo createMessageInfo()
    {
    	MessageInfo messageInfo = new MessageInfo();		
    	return messageInfo;
    }
	
    public DataObjectMetaInfo getMetaInfo() throws RemoteException
    {
        return EntityValidatorExtensionNormalizedObject.getMetaInfoForClass();
    }
    
}
