/*
 * Defines the 'ok' internal message. It ties the okNormalizedObject record layout to an
 * okValidationRules validator and a shared MessageInfo, and it hands out a new normalized object
 * on each request.
 */
package com.evsano.internal.ok;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

public class okInternalMessage extends AbstractInternalMessage {
	public okInternalMessage() {
		super("ok");
		// The validator receives this message as its service element and is registered under the
		// name 'Default' before init() and setMessageInfo run.
		defaultValidator = new okValidationRules(this);
		super.addValidator("Default", defaultValidator);
		init();
		super.setMessageInfo(MESSAGE_INFO);
	}

	public NormalizedObject createNormalizedObject() throws RemoteException {
		return new okNormalizedObject();
	}

	/**
	 * One MessageInfo is built when the class loads and is shared by every instance;
	 * createMessageInfo applies no settings to it.
	 */
	static MessageInfo MESSAGE_INFO = createMessageInfo();

	private static MessageInfo createMessageInfo() {
		MessageInfo messageInfo = new MessageInfo();
		return messageInfo;
	}

	public DataObjectMetaInfo getMetaInfo() throws RemoteException {
		return okNormalizedObject.getMetaInfoForClass();
	}
}
