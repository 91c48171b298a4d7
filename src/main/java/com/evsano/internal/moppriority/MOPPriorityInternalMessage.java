/*
 * Registers the "MOPPriority" message with the runtime, giving it a default validator under the
 * key "Default", the persistence manager name "MOPPriorityPM" and a shared MessageInfo. The
 * manager name matches the one that MOPPriorityPersistenceManagerImpl passes to its super
 * constructor. Both new records and field metadata come from MOPPriorityNormalizedObject.
 */
package com.evsano.internal.moppriority;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

public class MOPPriorityInternalMessage extends AbstractInternalMessage {

	public MOPPriorityInternalMessage() {
		super("MOPPriority");
		defaultValidator = new MOPPriorityValidationRules(this);
		super.addValidator("Default", defaultValidator);
		// Setting Persistence Manager
		super.setPersistenceManagerName("MOPPriorityPM");
		init();
		// MESSAGE_INFO is already set here, because the static initializer runs before any
		// constructor.
		super.setMessageInfo(MESSAGE_INFO); 
	}
	
	@Override
	public NormalizedObject createNormalizedObject() throws java.rmi.RemoteException {
		return new MOPPriorityNormalizedObject();
	}

	// MESSAGE INFO
	//========================================================
	static MessageInfo MESSAGE_INFO = createMessageInfo();
	/**
	 * Returns an empty MessageInfo that is built once and shared by every instance.
	 */
	private static MessageInfo createMessageInfo(){
		MessageInfo messageInfo = new MessageInfo();
		return messageInfo;
	} 
		
	@Override
	public DataObjectMetaInfo getMetaInfo() throws RemoteException {
		return MOPPriorityNormalizedObject.getMetaInfoForClass();
	}

}
