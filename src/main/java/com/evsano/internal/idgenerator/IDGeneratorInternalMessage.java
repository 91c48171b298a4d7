/*
 * Builds the IDGenerator message for the transform runtime. The constructor registers a validator
 * and the shared message info. The message creates IDGeneratorNormalizedObject instances and
 * reports their class-level metadata.
 */
package com.evsano.internal.idgenerator;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

public class IDGeneratorInternalMessage extends AbstractInternalMessage {

	public IDGeneratorInternalMessage() {
		super("IDGenerator");
		// The validator is registered under "Default" before init() runs, and the message info is
		// attached last.
		defaultValidator = new IDGeneratorValidationRules(this);
		super.addValidator("Default", defaultValidator);
		init();

		super.setMessageInfo(MESSAGE_INFO);
	}

	@Override
	public NormalizedObject createNormalizedObject() throws RemoteException {
		return new IDGeneratorNormalizedObject();
	}

	/**
	 * One static MessageInfo, created empty, is shared by every message instance.
	 */
	static MessageInfo MESSAGE_INFO = createMessageInfo();

	private static MessageInfo createMessageInfo() {
		MessageInfo mi = new MessageInfo();
		return mi;
	}

	@Override
	public DataObjectMetaInfo getMetaInfo() throws RemoteException {
		return IDGeneratorNormalizedObject.getMetaInfoForClass();
	}

}
