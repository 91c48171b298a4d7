/*
 * Defines the ResourceReference message type: the constructor registers a
 * ResourceReferenceValidationRules instance as the "Default" validator, runs init and then
 * attaches a shared MessageInfo. createNormalizedObject and getMetaInfo supply
 * ResourceReferenceNormalizedObject instances and that class's shared meta information.
 */
package com.evsano.internal.resourcereference;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

public class ResourceReferenceInternalMessage extends AbstractInternalMessage {

	public ResourceReferenceInternalMessage() {
		super("ResourceReference");
		defaultValidator = new ResourceReferenceValidationRules(this);
		super.addValidator("Default", defaultValidator);
		this.init();

		super.setMessageInfo(MESSAGE_INFO);
	}

	public NormalizedObject createNormalizedObject() throws RemoteException {
		return new ResourceReferenceNormalizedObject();
	}
	/**
	 * Static initialization finishes before any constructor runs, so MESSAGE_INFO is already set
	 * when the constructor passes it to setMessageInfo.
	 */
	static MessageInfo MESSAGE_INFO = createMessageInfo();
	private static MessageInfo createMessageInfo(){
		MessageInfo messageInfo = new MessageInfo();


		return messageInfo;
	}
	@Override
	public DataObjectMetaInfo getMetaInfo() throws RemoteException {
		return ResourceReferenceNormalizedObject.getMetaInfoForClass();
	}
}
