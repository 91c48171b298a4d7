/*
 * Defines the WelcomeScreenMsg message. The constructor passes the type name to the base class,
 * registers a validator under the key "Default", runs init, and then attaches a shared
 * MessageInfo. createNormalizedObject and getMetaInfo return the matching normalized object and
 * its static field metadata.
 */
package com.evsano.internal.welcomescreenmsg;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

public class WelcomeScreenMsgInternalMessage extends AbstractInternalMessage {
	public WelcomeScreenMsgInternalMessage() {
		super(WelcomeScreenMsgNormalizedObject.THIS_TYPE);
		// The validator is given this message, so it is built before init runs.
		defaultValidator = new WelcomeScreenMsgValidationRules(this);
		super.addValidator("Default", defaultValidator);
		this.init();
		super.setMessageInfo(WelcomeScreenMsgInternalMessage.MESSAGE_INFO);
	}

	public NormalizedObject createNormalizedObject() throws RemoteException {
		return new WelcomeScreenMsgNormalizedObject();
	}

	/**
	 * This is set once when the class loads, before any constructor reads it, and every instance
	 * shares the same empty MessageInfo.
	 */
	static MessageInfo MESSAGE_INFO = createMessageInfo();

	private static MessageInfo createMessageInfo() {
		final MessageInfo messageInfo = new MessageInfo();
		return messageInfo;
	}

	public DataObjectMetaInfo getMetaInfo() throws RemoteException {
		return WelcomeScreenMsgNormalizedObject.getMetaInfoForClass();
	}
}
