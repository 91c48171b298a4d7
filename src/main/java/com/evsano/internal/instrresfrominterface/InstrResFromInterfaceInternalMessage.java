/*
 * Defines the internal message type "InstrResFromInterface" on the runtime's
 * AbstractInternalMessage. The constructor registers a default validator, names the persistence
 * manager "InstrResFromInterfacePM" and attaches shared message info. New records and field
 * metadata both come from InstrResFromInterfaceNormalizedObject.
 */
package com.evsano.internal.instrresfrominterface;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

public class InstrResFromInterfaceInternalMessage extends AbstractInternalMessage {

	public InstrResFromInterfaceInternalMessage() {
		super("InstrResFromInterface");
		// The validator is built with a reference to this message and registered under "Default"
		// before init() runs.
		defaultValidator  = new InstrResFromInterfaceValidationRules(this);
		super.addValidator("Default", defaultValidator);
		super.setPersistenceManagerName("InstrResFromInterfacePM");
		init();
		super.setMessageInfo(MESSAGE_INFO);
	}

	public NormalizedObject createNormalizedObject() throws RemoteException {
		return new InstrResFromInterfaceNormalizedObject();
		
	}

	static MessageInfo MESSAGE_INFO = createMessageInfo();
	/**
	 * Returns a MessageInfo with no properties set, shared by every instance through MESSAGE_INFO.
	 */
	private static MessageInfo createMessageInfo()
	{
		MessageInfo messageInfo = new MessageInfo();
		
		return messageInfo;
	}
	public DataObjectMetaInfo getMetaInfo() throws RemoteException {
		return InstrResFromInterfaceNormalizedObject.getMetaInfoForClass();
	}
}
