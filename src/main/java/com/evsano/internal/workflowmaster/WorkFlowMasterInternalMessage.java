/*
 * Defines the internal message type named WorkFlowMaster and ties it to its validation rules, its
 * persistence manager name and its normalized object. The constructor registers a default
 * validator, sets the manager name, runs init and then attaches the shared message info. Both
 * createNormalizedObject and getMetaInfo hand off to WorkFlowMasterNormalizedObject.
 */
package com.evsano.internal.workflowmaster;

import com.ixnodor.transform.runtime.MessageInfo;

public class WorkFlowMasterInternalMessage extends com.ixnodor.transform.runtime.AbstractInternalMessage {
	
	public WorkFlowMasterInternalMessage() {
		super("WorkFlowMaster");
		defaultValidator = new WorkFlowMasterValidationRules(this);
		super.addValidator("Default", defaultValidator);
		super.setPersistenceManagerName("WorkFlowMasterPM");
		
		this.init();
		
		super.setMessageInfo(MESSAGE_INFO);
	}

	public com.ixnodor.transform.runtime.NormalizedObject createNormalizedObject() throws java.rmi.RemoteException {
		return new WorkFlowMasterNormalizedObject();
	}
	
	/**
	 * Shared by every message instance; createMessageInfo returns a MessageInfo with nothing set
	 * on it.
	 */
	static MessageInfo MESSAGE_INFO = createMessageInfo();
	
	private static MessageInfo createMessageInfo() {
		MessageInfo messageInfo = new MessageInfo();
		
		return messageInfo;
	}

	@Override
	public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() throws java.rmi.RemoteException {
		return WorkFlowMasterNormalizedObject.getMetaInfoForClass();
	}
}
