/*
 * Builds the internal message for MOPFamily records. The constructor attaches a validation rule
 * set and the persistence manager name to the message, then runs init and sets the static message
 * info. New records and their metadata both come from MOPFamilyNormalizedObject.
 */
package com.evsano.internal.mopfamily;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

public class MOPFamilyInternalMessage extends AbstractInternalMessage  {

	public MOPFamilyInternalMessage()  {	
		super("MOPFamily");
		// The rules are built around this message instance, so each message gets its own rule set,
		// registered under the key Default.
		defaultValidator = new com.evsano.internal.mopfamily.MOPFamilyValidationRules(this);
		super.addValidator("Default", defaultValidator);
		// This is the same name MOPFamilyPersistenceManagerImpl passes to its superclass
		// constructor.
		super.setPersistenceManagerName("MOPFamilyPM");
		init();
		super.setMessageInfo(MESSAGE_INFO);		
	}
    
    public NormalizedObject createNormalizedObject() throws RemoteException {
		return new com.evsano.internal.mopfamily.MOPFamilyNormalizedObject();    
	}
	
	static MessageInfo MESSAGE_INFO = createMessageInfo(); 		
	
	/**
	 * Returns a new MessageInfo with nothing set on it. The static field holds the single shared
	 * instance.
	 */
	private static MessageInfo createMessageInfo() {
		MessageInfo messageInfo = new MessageInfo();
		return messageInfo;
	}	
	
    public DataObjectMetaInfo getMetaInfo() throws RemoteException{
        return com.evsano.internal.mopfamily.MOPFamilyNormalizedObject.getMetaInfoForClass();
    }       
}
