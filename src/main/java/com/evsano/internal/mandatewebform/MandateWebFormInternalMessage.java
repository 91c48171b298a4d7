/*
 * Wraps the MandateWebForm normalized object as an internal message for the transform runtime. The
 * constructor ties the message to the object's type name and registers a
 * MandateWebFormValidationRules instance as the "Default" validator. It then calls init and
 * attaches the class-wide message info. Object creation and metadata are delegated to
 * MandateWebFormNormalizedObject.
 */
package com.evsano.internal.mandatewebform;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

public class MandateWebFormInternalMessage extends AbstractInternalMessage {
	public MandateWebFormInternalMessage() {
		super(MandateWebFormNormalizedObject.THIS_TYPE);
		defaultValidator = new MandateWebFormValidationRules(this);
		super.addValidator("Default", defaultValidator);
		init();
		super.setMessageInfo(MESSAGE_INFO);
	}

	public NormalizedObject createNormalizedObject() throws RemoteException {
		return new MandateWebFormNormalizedObject();
	}

	static MessageInfo MESSAGE_INFO;

	static {
		// Create/cache the static metadata of the message
		MESSAGE_INFO = createMessageInfo();
	}

	private static MessageInfo createMessageInfo() {
		MessageInfo messageInfo = new MessageInfo();
		return messageInfo;
	}

	public DataObjectMetaInfo getMetaInfo() throws RemoteException {
		return MandateWebFormNormalizedObject.getMetaInfoForClass();
	}
}
