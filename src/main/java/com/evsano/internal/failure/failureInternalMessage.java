/*
 * Defines the failure message type: the constructor registers a failureValidationRules validator
 * under the name Default, and each message hands out fresh failureNormalizedObject instances while
 * sharing one class-wide MessageInfo and that object class's static metadata.
 */
package com.evsano.internal.failure;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

public class failureInternalMessage extends AbstractInternalMessage {

	public failureInternalMessage() {

			super("failure");

			// The validator receives this message as its service element and is registered before
			// init runs.
			defaultValidator = new failureValidationRules(this);

			super.addValidator("Default", defaultValidator);

			init();

		super.setMessageInfo(MESSAGE_INFO);
		
		
	}

		@Override
	public NormalizedObject createNormalizedObject() throws RemoteException {
		// A new object on every call, so callers never share field values or sections.
		return (new failureNormalizedObject());
	}


	/*
	 * MessageInfo is a Singleton.  Only one instance of MessageInfo is created 
	 * and shared across multiple instances of failureInternalMessage.
	 */
	static MessageInfo  MESSAGE_INFO	= createMessageInfo();

	private static MessageInfo createMessageInfo() {
		MessageInfo	result	= new MessageInfo();
		return result;
	}

	@Override
	public DataObjectMetaInfo getMetaInfo() throws RemoteException {
		return failureNormalizedObject.getMetaInfoForClass();
	}


}
