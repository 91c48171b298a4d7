/*
 * Defines the internal message type for FileDuplicateCheckConfig data. Each instance is tied to
 * that type name and registers a validation rule set under the key "Default". Its data objects are
 * FileDuplicateCheckConfigNormalizedObject instances, which also supply its metadata.
 */
package com.evsano.internal.fileduplicatecheckconfig;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

public class FileDuplicateCheckConfigInternalMessage extends AbstractInternalMessage {

	public FileDuplicateCheckConfigInternalMessage() {
		super(FileDuplicateCheckConfigNormalizedObject.THIS_TYPE);
		// The rules object is bound to this message before it is registered under the name
		// "Default".
		defaultValidator = new FileDuplicateCheckConfigValidationRules(this);
		super.addValidator("Default", defaultValidator);
		init();
		super.setMessageInfo(MESSAGE_INFO);
	}

	public NormalizedObject createNormalizedObject() throws RemoteException {
		return new FileDuplicateCheckConfigNormalizedObject();
	}

	/**
	 * Shared by every instance; createMessageInfo returns a MessageInfo with nothing set on it.
	 */
	static MessageInfo MESSAGE_INFO = FileDuplicateCheckConfigInternalMessage.createMessageInfo();

	private static MessageInfo createMessageInfo() {
		MessageInfo messageInfo = new MessageInfo();
		return messageInfo;
		
	}

	public DataObjectMetaInfo getMetaInfo() throws RemoteException {
		return FileDuplicateCheckConfigNormalizedObject.getMetaInfoForClass();
	}

}
