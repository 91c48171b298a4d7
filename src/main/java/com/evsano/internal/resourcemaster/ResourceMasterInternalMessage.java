/*
 * Builds the ResourceMaster internal message: the constructor sets the type name, registers a
 * ResourceMasterValidationRules instance as the "Default" validator, and names "ResourceMasterPM"
 * as its persistence manager. It then runs init and attaches the shared message info. New message
 * data is a ResourceMasterNormalizedObject, and metadata comes from that class's static meta info.
 */
package com.evsano.internal.resourcemaster;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

public class ResourceMasterInternalMessage extends AbstractInternalMessage {

	public ResourceMasterInternalMessage() {
		super("ResourceMaster");
		defaultValidator = new ResourceMasterValidationRules(this);
		super.addValidator("Default", defaultValidator);
		super.setPersistenceManagerName("ResourceMasterPM");
		init();
		super.setMessageInfo(ResourceMasterInternalMessage.MESSAGE_INFO);
	}

	public NormalizedObject createNormalizedObject() throws RemoteException {
		return new ResourceMasterNormalizedObject();
	}

	/**
	 * Built once at class load from a default-constructed MessageInfo and shared by every message
	 * instance.
	 */
	static MessageInfo MESSAGE_INFO = createMessageInfo();
	private static MessageInfo createMessageInfo() {
		MessageInfo messageInfo = new MessageInfo();
		return messageInfo;
	}

	public DataObjectMetaInfo getMetaInfo() throws RemoteException {
		return ResourceMasterNormalizedObject.getMetaInfoForClass();
	}
}
