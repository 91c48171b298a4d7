/*
 * Defines the "FieldList" message type for the transform runtime. The constructor registers a
 * FieldListValidationRules object over this message as the "Default" validator, then calls init()
 * and attaches the shared MessageInfo. createNormalizedObject produces empty
 * FieldListNormalizedObject instances, and getMetaInfo returns that class's static metadata.
 */
package com.evsano.internal.fieldlist;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

@SuppressWarnings("serial")
public class FieldListInternalMessage extends AbstractInternalMessage {
	public FieldListInternalMessage() {
		super(FieldListNormalizedObject.THIS_TYPE);
		this.defaultValidator = new FieldListValidationRules(this);
		super.addValidator("Default", defaultValidator);
		init();
		super.setMessageInfo(MESSAGE_INFO);
	}

	public NormalizedObject createNormalizedObject() throws RemoteException {
		return new FieldListNormalizedObject();
	}

	/**
	 * Initialized when the class loads, before any constructor runs, so every instance receives
	 * this same non-null object.
	 */
	static MessageInfo MESSAGE_INFO = createMessageInfo();

	private static MessageInfo createMessageInfo() {
		MessageInfo messageInfo = new MessageInfo();
		return messageInfo;
	}

	public DataObjectMetaInfo getMetaInfo() throws RemoteException {
		return FieldListNormalizedObject.getMetaInfoForClass();
	}
}
