/*
 * Defines the TxInfAndSts internal message, whose constructor registers its validation rules, runs
 * init() and attaches a shared MessageInfo; normalized objects and metadata both come from
 * TxInfAndStsNormalizedObject.
 */
package com.evsano.internal.txinfandsts;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

/**
 * This is an internal message representation.
 */
public class TxInfAndStsInternalMessage extends AbstractInternalMessage {

	/**
	 * Constructs an internal message object.
	 */
	public TxInfAndStsInternalMessage() {
		super("TxInfAndSts");
		// The rules receive this instance and are registered under "Default" before init() runs.
		defaultValidator = new TxInfAndStsValidationRules(this);
		super.addValidator("Default", defaultValidator);
		init();
		// MESSAGE_INFO is static, so every instance of this message shares one MessageInfo object.
		super.setMessageInfo(MESSAGE_INFO);
	}

	@Override
	public NormalizedObject createNormalizedObject() throws RemoteException {
		return new TxInfAndStsNormalizedObject();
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
		return TxInfAndStsNormalizedObject.getMetaInfoForClass();
	}
}
