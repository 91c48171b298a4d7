/*
 * Internal message for the ResourceExtension type, set up like the OperationList message except
 * that it names the persistence manager ResourceExtensionPM before init() runs. It supplies
 * ResourceExtensionNormalizedObject instances and their class metadata.
 */
package com.evsano.internal.resourceextension;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

public class ResourceExtensionInternalMessage extends AbstractInternalMessage { 

	public ResourceExtensionInternalMessage () {
		super("ResourceExtension");
		defaultValidator = new ResourceExtensionValidationRules(this);
		super.addValidator("Default", defaultValidator);
		
		super.setPersistenceManagerName("ResourceExtensionPM");
				
		init();
		super.setMessageInfo(MESSAGE_INFO);
	}
		
	public NormalizedObject createNormalizedObject() throws RemoteException {
		return new ResourceExtensionNormalizedObject();
	}
	

	// initialize static member.
	static MessageInfo MESSAGE_INFO = createMessageInfo();
	/**
	 * Runs once, at class load, so every instance shares this one empty MessageInfo.
	 */
	private static MessageInfo createMessageInfo() {
		MessageInfo miInfo = new MessageInfo();
		return miInfo;
	}
		
	public DataObjectMetaInfo getMetaInfo() throws RemoteException {
		return ResourceExtensionNormalizedObject.getMetaInfoForClass();
	}

}
