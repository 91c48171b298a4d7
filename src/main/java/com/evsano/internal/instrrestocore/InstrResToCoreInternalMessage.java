/*
 * Builds the InstrResToCore internal message: the constructor creates a rules object bound to this
 * message, registers it as Default, names the persistence manager InstrResToCorePM, runs init and
 * then attaches the shared MessageInfo, while createNormalizedObject and getMetaInfo supply the
 * matching data object and its class metadata.
 */
package com.evsano.internal.instrrestocore;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

/**
 * Internal message InstrResToCore with its default validator and
 * persistence manager.
 */

public class InstrResToCoreInternalMessage extends AbstractInternalMessage {

	public InstrResToCoreInternalMessage() {
		super("InstrResToCore");
		defaultValidator = new InstrResToCoreValidationRules(this);
		super.addValidator("Default", defaultValidator);
		super.setPersistenceManagerName("InstrResToCorePM");
		init();
		super.setMessageInfo(MESSAGE_INFO);
	}

	public NormalizedObject createNormalizedObject() throws RemoteException {
		return new InstrResToCoreNormalizedObject();
	}

	/**
	 * Built once at class load, before any constructor runs, and shared by every instance; nothing
	 * is set on it.
	 */
	static MessageInfo MESSAGE_INFO = createMessageInfo();

	private static MessageInfo createMessageInfo() {
		MessageInfo messageInfo = new MessageInfo();
		return messageInfo;
	}

	public DataObjectMetaInfo getMetaInfo() throws RemoteException {
		return InstrResToCoreNormalizedObject.getMetaInfoForClass();
	}
}
