package com.evsano.internal.bralertmsg;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

/**
 * Transform ET Internal Message class
 */
public class BRAlertMsgInternalMessage extends AbstractInternalMessage {
	/**
	 * message info attribute
	 */
	static MessageInfo MESSAGE_INFO = null;

	/**
	 * static initializer
	 */
	static {
		// Built once when the class loads and shared by every message instance.
		MESSAGE_INFO = createMessageInfo();
	}

	/**
	 * returns the message info
	 */
	private static MessageInfo createMessageInfo() {
		// No settings are applied, so every message carries the same default info object.
		final MessageInfo messageInfo = new MessageInfo();
		return messageInfo;
	}

	/**
	 * creates the normalized object for this message
	 */
	public NormalizedObject createNormalizedObject() throws RemoteException {
		return new BRAlertMsgNormalizedObject();
	}

	/**
	 * returns the metainfo
	 */
	public DataObjectMetaInfo getMetaInfo() throws RemoteException {
		// Returns the class-wide meta info, so it is shared by all instances.
		return BRAlertMsgNormalizedObject.getMetaInfoForClass();
	}

	/**
	 * constructor, sets up the message meta-data
	 * 
	 */
	public BRAlertMsgInternalMessage() {
		// THIS_TYPE ties this message to the "BRAlertMsg" normalized type.
		super(BRAlertMsgNormalizedObject.THIS_TYPE);
		// Registered under the name "Default" before init() runs; the message info is set last.
		defaultValidator = new BRAlertMsgValidationRules(this);
		super.addValidator("Default", defaultValidator);
		init();
		super.setMessageInfo(MESSAGE_INFO);
	}

}
