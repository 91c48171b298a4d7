/*
 * Defines the StatusHierarchy internal message. The constructor registers a
 * StatusHierarchyValidationRules instance as the Default validator, runs init and attaches a
 * static MessageInfo. The factory and metadata methods hand out new
 * StatusHierarchyNormalizedObject instances and that class's shared metadata.
 */
package com.evsano.internal.statushierarchy;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

public class StatusHierarchyInternalMessage extends AbstractInternalMessage {
	public StatusHierarchyInternalMessage() {
		super("StatusHierarchy");
		// Passes this message to the validator as its service element.
		defaultValidator = new StatusHierarchyValidationRules(
				this);
		super.addValidator("Default", defaultValidator);
		init();
		super.setMessageInfo(MESSAGE_INFO);
	}
	
	@Override
	public NormalizedObject createNormalizedObject() throws RemoteException {
		return new StatusHierarchyNormalizedObject();
	}


	// --------------------------------------------------------------------------------------
	// MessageInfo 
	// --------------------------------------------------------------------------------------
	static MessageInfo MESSAGE_INFO = createMessageInfo();
	
	/**
	 * Returns a MessageInfo with nothing set on it; MESSAGE_INFO holds this single instance, and
	 * every message shares it through setMessageInfo.
	 */
	private static MessageInfo createMessageInfo() {
		MessageInfo messageInfo = new MessageInfo();
		return messageInfo;
	}
	
	@Override
	public DataObjectMetaInfo getMetaInfo() throws RemoteException {
		// The metadata is the class-wide object held by StatusHierarchyNormalizedObject, not one
		// per message.
		return StatusHierarchyNormalizedObject.getMetaInfoForClass();
	}
}
