/*
 * Represents the RestClientIM message for the transform runtime and ties it to its normalized data
 * object and its validation rules. The constructor registers a RestClientIMValidationRules bound
 * to this message as the "Default" validator, calls init(), and then attaches the shared
 * MESSAGE_INFO. New normalized objects and their metadata both come from
 * RestClientIMNormalizedObject.
 */
package com.evsano.internal.restclientim;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

public class RestClientIMInternalMessage extends AbstractInternalMessage {
	public RestClientIMInternalMessage() {
		super("RestClientIM");
		defaultValidator = new RestClientIMValidationRules(this);
		super.addValidator("Default", defaultValidator);
		init();
		super.setMessageInfo(MESSAGE_INFO);
	}

	public NormalizedObject createNormalizedObject() throws RemoteException {
		return new RestClientIMNormalizedObject();
	}

	/**
	 * Built once when the class loads, from a MessageInfo with nothing set on it, and shared by
	 * every instance.
	 */
	static MessageInfo MESSAGE_INFO = createMessageInfo();
	private static MessageInfo createMessageInfo() {
		MessageInfo messageInfo = new MessageInfo();
		return messageInfo;
	}
	public DataObjectMetaInfo getMetaInfo() throws RemoteException {
		return RestClientIMNormalizedObject.getMetaInfoForClass();
	}
}
