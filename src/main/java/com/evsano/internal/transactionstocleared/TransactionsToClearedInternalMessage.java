/*
 * Defines the TransactionsToCleared message type. The constructor sets the persistence manager
 * name, runs init() and attaches a MessageInfo shared by every instance, while new objects and
 * field metadata both come from TransactionsToClearedNormalizedObject.
 */
package com.evsano.internal.transactionstocleared;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

/**
 * The message TransactionsToCleared; its persistence manager is "TransactionsToClearedPM". No rules.
 */
public class TransactionsToClearedInternalMessage extends AbstractInternalMessage {

	public TransactionsToClearedInternalMessage() {
		super("TransactionsToCleared");
		super.setPersistenceManagerName("TransactionsToClearedPM");
		init();
		super.setMessageInfo(MESSAGE_INFO);
	}

	public NormalizedObject createNormalizedObject() throws RemoteException {
		return new TransactionsToClearedNormalizedObject();
	}

	/**
	 * Static, so it is built when the class loads, before any constructor uses it, and all
	 * instances share the one object.
	 */
	static MessageInfo MESSAGE_INFO = new MessageInfo();

	public DataObjectMetaInfo getMetaInfo() throws RemoteException {
		return TransactionsToClearedNormalizedObject.getMetaInfoForClass();
	}
}
