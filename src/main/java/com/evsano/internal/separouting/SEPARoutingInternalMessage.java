/*
 * Sets up the SEPARouting internal message. Its constructor registers a validator under the name
 * "Default", sets the persistence manager name to "SEPARoutingPM" and attaches shared message
 * info. Records are created and described through SEPARoutingNormalizedObject.
 */
package com.evsano.internal.separouting;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

public class SEPARoutingInternalMessage extends AbstractInternalMessage
{
	public SEPARoutingInternalMessage(){
		super("SEPARouting");
		// The validator is given this message as its service element, so it has to exist before it
		// is registered under "Default".
		defaultValidator = new SEPARoutingValidationRules(this);
		super.addValidator("Default", defaultValidator);
		super.setPersistenceManagerName("SEPARoutingPM");
		init();
		super.setMessageInfo(MESSAGE_INFO);
	}

	public NormalizedObject createNormalizedObject() throws RemoteException {
		return new SEPARoutingNormalizedObject();
	}
	
	/**
	 * Built once when the class loads and shared by every instance; createMessageInfo sets nothing
	 * on the new MessageInfo before returning it.
	 */
	static MessageInfo MESSAGE_INFO = createMessageInfo();
	
	private static com.ixnodor.transform.runtime.MessageInfo createMessageInfo() {
		com.ixnodor.transform.runtime.MessageInfo messageInfo = new com.ixnodor.transform.runtime.MessageInfo();

		return messageInfo;
	}
	
	/**
	 * Uses the normalized object's shared class metadata, so the message and its records report
	 * the same field layout.
	 */
	@Override
	public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() throws RemoteException { return SEPARoutingNormalizedObject.getMetaInfoForClass(); }


	
}
