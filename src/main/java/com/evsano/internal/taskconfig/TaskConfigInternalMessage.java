/*
 * Registers the TaskConfig normalized object with the transform runtime as an internal message.
 * The constructor passes the TaskConfig type name up, registers TaskConfigValidationRules under
 * the name Default, then calls init and attaches one static, empty MessageInfo that every instance
 * shares. createNormalizedObject hands out a new TaskConfigNormalizedObject, and getMetaInfo
 * returns its class-level metadata.
 */
package com.evsano.internal.taskconfig;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;

import java.rmi.RemoteException;

public class TaskConfigInternalMessage extends AbstractInternalMessage {
	
	public TaskConfigInternalMessage() {
		super(TaskConfigNormalizedObject.THIS_TYPE);
		defaultValidator = new TaskConfigValidationRules(this);
		super.addValidator("Default", defaultValidator);
		init();
		super.setMessageInfo(MESSAGE_INFO);
	}

	public com.ixnodor.transform.runtime.NormalizedObject createNormalizedObject() throws RemoteException {
		return new TaskConfigNormalizedObject();
	}

	static MessageInfo MESSAGE_INFO = createMessageInfo();

	private static MessageInfo createMessageInfo() {
		MessageInfo messageInfo = new MessageInfo();
		return messageInfo;
	}

	public DataObjectMetaInfo getMetaInfo() throws RemoteException {
		return TaskConfigNormalizedObject.getMetaInfoForClass();
	}
}
