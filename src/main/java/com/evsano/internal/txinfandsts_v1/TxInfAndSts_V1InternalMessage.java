/*
 * Defines the TxInfAndSts_V1 internal message: the constructor registers the _V1 validation rules,
 * runs init() and attaches a shared MessageInfo, while payload objects and metadata come from
 * TxInfAndSts_V1NormalizedObject.
 */
package com.evsano.internal.txinfandsts_v1;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

/**
 * This is an internal message representation.
 */
public class TxInfAndSts_V1InternalMessage extends AbstractInternalMessage {

	/**
	 * Constructs an internal message object.
	 */
	public TxInfAndSts_V1InternalMessage() {
		super("TxInfAndSts_V1");
		// The validator gets this instance and is registered as "Default" before init() is called.
		defaultValidator = new TxInfAndSts_V1ValidationRules(this);
		super.addValidator("Default", defaultValidator);
		init();
		super.setMessageInfo(MESSAGE_INFO);
	}

	@Override
	public NormalizedObject createNormalizedObject() throws RemoteException {
		return new TxInfAndSts_V1NormalizedObject();
	}

	/**
	 * The object that stores the metadata attached to this message.
	 */
	static MessageInfo MESSAGE_INFO = createMessageInfo();

	private static MessageInfo createMessageInfo() {
		MessageInfo messageInfo = new MessageInfo();
		return messageInfo;
	}

	@Override
	public DataObjectMetaInfo getMetaInfo() throws RemoteException {
		// Metadata comes from the normalized object class itself, so the message and its payload
		// report the same description.
		return TxInfAndSts_V1NormalizedObject.getMetaInfoForClass();
	}
}
