/*
 * Defines the FlowSchedulerDynamicData message type for the transform runtime. The constructor
 * registers a default validator under the key "Default". It then sets the persistence manager name
 * "FlowSchedulerDynamicDataPM", the same name the persistence manager implementation passes to its
 * superclass. Only after that does it call init() and attach the single MessageInfo that all
 * instances share. Record creation and metadata lookup both hand off to
 * FlowSchedulerDynamicDataNormalizedObject.
 */
package com.evsano.internal.flowschedulerdynamicdata;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

public class FlowSchedulerDynamicDataInternalMessage extends AbstractInternalMessage {
	public FlowSchedulerDynamicDataInternalMessage() {
		super("FlowSchedulerDynamicData");
		defaultValidator = new FlowSchedulerDynamicDataValidationRules(this);
		super.addValidator("Default", defaultValidator);
		super.setPersistenceManagerName("FlowSchedulerDynamicDataPM");
		init();
		super.setMessageInfo(MESSAGE_INFO);
	}


	public NormalizedObject createNormalizedObject() throws RemoteException {
		return new FlowSchedulerDynamicDataNormalizedObject(); 
	}

	static MessageInfo MESSAGE_INFO = createMessageInfo();

	// Create the MessageInfo instance for this message.
	private static MessageInfo createMessageInfo() {
		MessageInfo messageInfo = new MessageInfo();
		return messageInfo;
	}

	public DataObjectMetaInfo getMetaInfo() throws RemoteException {
		return FlowSchedulerDynamicDataNormalizedObject.getMetaInfoForClass();
	}

}
