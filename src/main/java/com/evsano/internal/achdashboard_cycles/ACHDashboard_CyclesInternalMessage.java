package com.evsano.internal.achdashboard_cycles;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

public class ACHDashboard_CyclesInternalMessage
		extends AbstractInternalMessage {


	/**
	 * Constructs an instance of ACHDashboard_CyclesInternalMessage. 
	 * Creates a validator object and adds it to the list of validators.
	 * Sets the shared MessageInfo object as the message information.
	 */

	public ACHDashboard_CyclesInternalMessage() {
		// The name passed here matches THIS_TYPE in ACHDashboard_CyclesNormalizedObject.
		super("ACHDashboard_Cycles");
		defaultValidator = new com.evsano.internal.achdashboard_cycles.ACHDashboard_CyclesValidationRules(this);
		// The validator is built with this message as its parent and registered under the key
		// "Default".
		super.addValidator("Default", defaultValidator);
		init();
		// Every instance shares the one static MESSAGE_INFO. It already exists here because static
		// fields are initialized before any constructor runs.
		super.setMessageInfo(MESSAGE_INFO);
	}

	
	/**
	 * Creates NormalizedObject for this InternalMessage
	 * @throws RemoteException 
	 */
	public NormalizedObject createNormalizedObject() throws RemoteException {
		return new com.evsano.internal.achdashboard_cycles.ACHDashboard_CyclesNormalizedObject();
	}

	/**
	 * Created once, when the class loads, and left empty. A change to it affects every instance.
	 */
	static MessageInfo MESSAGE_INFO = createMessageInfo();

	private static MessageInfo createMessageInfo() {

		MessageInfo messageInfo = new MessageInfo();

		return messageInfo;

	}

	/**
	 * Returns the same static metadata the normalized object uses, so both describe the fields the
	 * same way.
	 */
	public DataObjectMetaInfo getMetaInfo() throws RemoteException {
		return com.evsano.internal.achdashboard_cycles.ACHDashboard_CyclesNormalizedObject.getMetaInfoForClass();
	}
}
