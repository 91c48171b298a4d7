/*
 * Builds the ServiceGroup message type. The constructor registers ServiceGroupValidationRules as
 * the Default validator, names the persistence manager, calls init and then attaches a shared
 * MessageInfo that is created empty. createNormalizedObject makes new records as
 * ServiceGroupNormalizedObject, and getMetaInfo returns that class's static metadata.
 */
package com.evsano.internal.servicegroup;

import com.ixnodor.transform.runtime.AbstractInternalMessage;

public class ServiceGroupInternalMessage extends AbstractInternalMessage { 
	public ServiceGroupInternalMessage(){
		super("ServiceGroup");
		defaultValidator = new ServiceGroupValidationRules(this);
		super.addValidator("Default",defaultValidator);
		// Same name that ServiceGroupPersistenceManagerImpl passes to its superclass constructor.
		super.setPersistenceManagerName("ServiceGroupPM");
		 init();
		super.setMessageInfo(MESSAGE_INFO);
	}
	
	public com.ixnodor.transform.runtime.NormalizedObject createNormalizedObject() throws java.rmi.RemoteException {
		return new ServiceGroupNormalizedObject();
	}
	
	
	static com.ixnodor.transform.runtime.MessageInfo MESSAGE_INFO = createMessageInfo();
	private static com.ixnodor.transform.runtime.MessageInfo createMessageInfo() {
		com.ixnodor.transform.runtime.MessageInfo messageInfo = new com.ixnodor.transform.runtime.MessageInfo();
		return messageInfo;
	}
	
	public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() throws java.rmi.RemoteException {
	return ServiceGroupNormalizedObject.getMetaInfoForClass();
	}
}
