package com.evsano.internal.messagers;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

/**
 * The message messageRs: the error body of POST_QUERY_TRANSACTIONS (211_flow). It is 021's failure
 * message (Meta, statusCode, statusDesc, Errors) under this name, with failure's rules.
 */
public class messageRsInternalMessage extends AbstractInternalMessage {

	public messageRsInternalMessage() {
		super("messageRs");
		defaultValidator = new com.evsano.internal.failure.failureValidationRules(this);
		super.addValidator("Default", defaultValidator);
		init();
		super.setMessageInfo(MESSAGE_INFO);
	}

	public NormalizedObject createNormalizedObject() throws RemoteException {
		return new messageRsNormalizedObject();
	}

	static MessageInfo MESSAGE_INFO = new MessageInfo();

	public DataObjectMetaInfo getMetaInfo() throws RemoteException {
		return com.evsano.internal.failure.failureNormalizedObject.getMetaInfoForClass();
	}
}
