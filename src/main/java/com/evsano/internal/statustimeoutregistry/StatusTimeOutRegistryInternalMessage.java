/*
 * Builds the internal message for StatusTimeOutRegistry records. The constructor registers a
 * validator and a persistence manager name, and the message hands out fresh normalized objects and
 * their shared class meta info.
 */
package com.evsano.internal.statustimeoutregistry;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

public class StatusTimeOutRegistryInternalMessage extends AbstractInternalMessage{
	
	public StatusTimeOutRegistryInternalMessage() {
		super( StatusTimeOutRegistryNormalizedObject.THIS_TYPE);
		// The validator is built with this message before it is registered under the name
		// "Default".
		defaultValidator = new StatusTimeOutRegistryValidationRules(this);
		super.addValidator("Default", defaultValidator);
		// This name matches the one StatusTimeOutRegistryPersistenceManagerImpl passes to its own
		// constructor.
		super.setPersistenceManagerName("StatusTimeOutRegistryPM");
		init();
		super.setMessageInfo(MESSAGE_INFO);
	}
	public NormalizedObject createNormalizedObject() throws java.rmi.RemoteException{
		return new StatusTimeOutRegistryNormalizedObject();	
	}
	/**
	 * Static, so one empty MessageInfo is built when the class loads and is shared by every
	 * message instance.
	 */
	static MessageInfo MESSAGE_INFO = createMessageInfo();
	private static MessageInfo createMessageInfo(){
		MessageInfo messageInfo=new MessageInfo();

		return messageInfo;
	}
	
	/**
	 * Delegates, so the message and every StatusTimeOutRegistryNormalizedObject share one meta
	 * info instance.
	 */
	public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() throws java.rmi.RemoteException{
		return StatusTimeOutRegistryNormalizedObject.getMetaInfoForClass();
	}
	
}
