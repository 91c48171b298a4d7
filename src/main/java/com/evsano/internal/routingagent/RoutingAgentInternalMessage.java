/*
 * Builds the internal message for the RoutingAgent type. The constructor registers a validator
 * under "Default", names the persistence manager "RoutingAgentPM" (the name
 * RoutingAgentPersistenceManagerImpl gives its superclass), calls init and attaches the shared
 * MessageInfo. Normalized objects and metadata come from RoutingAgentNormalizedObject.
 */
package com.evsano.internal.routingagent;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

@SuppressWarnings("serial")
public class RoutingAgentInternalMessage extends AbstractInternalMessage {
	public RoutingAgentInternalMessage() {
		super("RoutingAgent");
		defaultValidator = new RoutingAgentValidationRules(this);
		super.addValidator("Default", defaultValidator);
		super.setPersistenceManagerName("RoutingAgentPM");
		// init runs after the validator and persistence manager name are set and before the
		// message info is attached.
		init();
		super.setMessageInfo(MESSAGE_INFO);
	}
	public NormalizedObject createNormalizedObject() throws RemoteException{
		return new RoutingAgentNormalizedObject();
	}

	/**
	 * A single empty MessageInfo, shared by every instance of this class.
	 */
	static MessageInfo MESSAGE_INFO = createMessageInfo();
	private static MessageInfo createMessageInfo() {
		MessageInfo messageInfo = new MessageInfo();
		return messageInfo;
	}
	
    public DataObjectMetaInfo getMetaInfo() throws RemoteException{
		return RoutingAgentNormalizedObject.getMetaInfoForClass();
	}
}
