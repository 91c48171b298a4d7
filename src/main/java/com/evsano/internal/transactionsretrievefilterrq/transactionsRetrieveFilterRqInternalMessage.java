/*
 * Defines the transactionsRetrieveFilterRq message type for the runtime. It creates empty
 * normalized objects of the matching class, reports that class's metadata, and registers
 * transactionsRetrieveFilterRqValidationRules as its "Default" validator.
 */
package com.evsano.internal.transactionsretrievefilterrq;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

/**
 * The message transactionsRetrieveFilterRq: the filter POST_QUERY_TRANSACTIONS (211_flow) parses and
 * validates. Not stored.
 */
public class transactionsRetrieveFilterRqInternalMessage extends AbstractInternalMessage {

	public transactionsRetrieveFilterRqInternalMessage() {
		super("transactionsRetrieveFilterRq");
		// The validator is built with this message passed in, and registered before init() and
		// setMessageInfo run.
		defaultValidator = new transactionsRetrieveFilterRqValidationRules(this);
		super.addValidator("Default", defaultValidator);
		init();
		super.setMessageInfo(MESSAGE_INFO);
	}

	public NormalizedObject createNormalizedObject() throws RemoteException {
		return new transactionsRetrieveFilterRqNormalizedObject();
	}

	/**
	 * One MessageInfo instance, shared by every message object of this class.
	 */
	static MessageInfo MESSAGE_INFO = new MessageInfo();

	public DataObjectMetaInfo getMetaInfo() throws RemoteException {
		return transactionsRetrieveFilterRqNormalizedObject.getMetaInfoForClass();
	}
}
