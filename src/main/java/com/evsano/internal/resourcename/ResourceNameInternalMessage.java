/*
 * Sets up the internal message for the "ResourceName" type. The constructor passes that type name
 * to the base class, registers a ResourceNameValidationRules instance under the key "Default",
 * calls init() and attaches the shared MESSAGE_INFO. New payloads and their metadata both come
 * from ResourceNameNormalizedObject.
 */
package com.evsano.internal.resourcename;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

public class ResourceNameInternalMessage extends AbstractInternalMessage {

	public ResourceNameInternalMessage() {
		super(ResourceNameNormalizedObject.THIS_TYPE);
		defaultValidator = new ResourceNameValidationRules(this);
		super.addValidator("Default",defaultValidator);
		init();
		super.setMessageInfo(MESSAGE_INFO);
	}

	public NormalizedObject createNormalizedObject() throws RemoteException {
		return new ResourceNameNormalizedObject();
	}
	
	/**
	 * Static initialization fills this before any constructor can run, so every message shares one
	 * MessageInfo that createMessageInfo leaves unconfigured.
	 */
	static MessageInfo MESSAGE_INFO = createMessageInfo();

	private static MessageInfo createMessageInfo() {
		com.ixnodor.transform.runtime.MessageInfo messageInfo = new com.ixnodor.transform.runtime.MessageInfo();
		return messageInfo;
	}

	public DataObjectMetaInfo getMetaInfo() throws RemoteException {
		return ResourceNameNormalizedObject.getMetaInfoForClass();
	}
	
}
