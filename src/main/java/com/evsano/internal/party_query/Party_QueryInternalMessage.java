/*
 * Defines the Party_Query internal message. Its constructor wires in the default validation rules,
 * the persistence manager name and the shared message info, and its factory methods hand out
 * Party_QueryNormalizedObject instances and their class-wide metadata.
 */
package com.evsano.internal.party_query;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

public class Party_QueryInternalMessage extends AbstractInternalMessage {

	public Party_QueryInternalMessage() {
		super("Party_Query");
		// The validator receives this message as its service element, so it is built before being
		// registered under the name Default.
		defaultValidator = new Party_QueryValidationRules(this);
		super.addValidator("Default", defaultValidator);
		// Matches the name Party_QueryPersistenceManagerImpl passes to its superclass.
		super.setPersistenceManagerName("Party_QueryPM");
		init();
		super.setMessageInfo(MESSAGE_INFO);
	}

	@Override
	public NormalizedObject createNormalizedObject() throws RemoteException {
		return new Party_QueryNormalizedObject();
	}

	/**
	 * One empty MessageInfo is built at class initialisation and shared by every instance.
	 */
	static MessageInfo MESSAGE_INFO = createMessageInfo();

	private static MessageInfo createMessageInfo() {
		MessageInfo messageInfo = new MessageInfo();
		return messageInfo;
	}

	@Override
	public DataObjectMetaInfo getMetaInfo() throws RemoteException {
		return Party_QueryNormalizedObject.getMetaInfoForClass();
	}
}
