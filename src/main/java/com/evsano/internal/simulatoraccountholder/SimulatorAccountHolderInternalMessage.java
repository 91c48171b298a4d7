/*
 * Builds the internal message for the SimulatorAccountHolder type and ties it to
 * SimulatorAccountHolderNormalizedObject, which supplies new record instances and the field
 * metadata.
 */
package com.evsano.internal.simulatoraccountholder;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

public class SimulatorAccountHolderInternalMessage extends AbstractInternalMessage {

	public SimulatorAccountHolderInternalMessage() {
		super(SimulatorAccountHolderNormalizedObject.THIS_TYPE);
		defaultValidator = new SimulatorAccountHolderValidationRules(this);
		super.addValidator("Default",
				defaultValidator);
		// The persistence manager name is THIS_TYPE plus "PM", giving "SimulatorAccountHolderPM".
		super
				.setPersistenceManagerName(com.evsano.internal.simulatoraccountholder.SimulatorAccountHolderNormalizedObject.THIS_TYPE
						+ "PM");
		init();
		// Attaches the one MessageInfo shared by every instance, after init has run.
		super.setMessageInfo(MESSAGE_INFO);
	}

	public NormalizedObject createNormalizedObject() throws RemoteException {
		return new SimulatorAccountHolderNormalizedObject();
	}

	static MessageInfo MESSAGE_INFO = createMessageInfo();

	/**
	 * Returns a MessageInfo with no properties set on it.
	 */
	private static MessageInfo createMessageInfo() {
		MessageInfo info = new MessageInfo();

		return info;
	}

	public DataObjectMetaInfo getMetaInfo() throws RemoteException {
		return SimulatorAccountHolderNormalizedObject.getMetaInfoForClass();
	}
}
