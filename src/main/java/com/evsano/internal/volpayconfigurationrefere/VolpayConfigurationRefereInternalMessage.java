/*
 * Registers the VolpayConfigurationRefere message type with the transform runtime. It wires in its
 * validation rules, a shared MessageInfo, and factories for its normalized object and metadata.
 */
package com.evsano.internal.volpayconfigurationrefere;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

public class VolpayConfigurationRefereInternalMessage extends AbstractInternalMessage {

	public VolpayConfigurationRefereInternalMessage() {
		super("VolpayConfigurationRefere"); //$NON-NLS-1$

		// Passing this hands the message to the rules as their service element.
		defaultValidator = new VolpayConfigurationRefereValidationRules(this);
		super.addValidator("Default", defaultValidator);		
		init();
		super.setMessageInfo(MESSAGE_INFO);
	}

	public NormalizedObject createNormalizedObject() throws RemoteException {
		return new VolpayConfigurationRefereNormalizedObject();
	}

	/**
	 * Set when the class initializes, before any constructor runs, so every instance attaches this
	 * same non-null object.
	 */
	static MessageInfo MESSAGE_INFO = createMessageInfo();

	private static MessageInfo createMessageInfo() {
		MessageInfo messageInfo = new MessageInfo();
		return messageInfo;
	}

	public DataObjectMetaInfo getMetaInfo() throws RemoteException {
		return VolpayConfigurationRefereNormalizedObject.getMetaInfoForClass();
	}
}
