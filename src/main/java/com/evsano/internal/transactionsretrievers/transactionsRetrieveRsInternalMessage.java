/*
 * Names the response message transactionsRetrieveRs and ties it to its data shape. The constructor
 * passes the name up, runs init, then attaches MESSAGE_INFO, which is one static object shared by
 * every instance. Both createNormalizedObject and getMetaInfo defer to
 * transactionsRetrieveRsNormalizedObject.
 */
package com.evsano.internal.transactionsretrievers;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

/**
 * The message transactionsRetrieveRs: the answer POST_QUERY_TRANSACTIONS (211_flow) builds. Not
 * stored; no rules.
 */
public class transactionsRetrieveRsInternalMessage extends AbstractInternalMessage {

	public transactionsRetrieveRsInternalMessage() {
		super("transactionsRetrieveRs");
		init();
		super.setMessageInfo(MESSAGE_INFO);
	}

	public NormalizedObject createNormalizedObject() throws RemoteException {
		return new transactionsRetrieveRsNormalizedObject();
	}

	static MessageInfo MESSAGE_INFO = new MessageInfo();

	public DataObjectMetaInfo getMetaInfo() throws RemoteException {
		return transactionsRetrieveRsNormalizedObject.getMetaInfoForClass();
	}
}
