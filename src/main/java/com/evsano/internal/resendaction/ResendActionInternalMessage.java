package com.evsano.internal.resendaction;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

/**
 * Generated Internal Message Class for 'ResendAction'
 * <p>
 *
 * @see com.evsano.internal.resendaction.ResendActionNormalizedObject
 **/
public class ResendActionInternalMessage extends AbstractInternalMessage {
	public ResendActionInternalMessage() {
		super("ResendAction");
		// The validator is built with this message and registered under "Default", the key that
		// validate0 in the rules class is matched by.
		defaultValidator = new ResendActionValidationRules(this);
		super.addValidator("Default", defaultValidator);
		init();
		super.setMessageInfo(MESSAGE_INFO);
	}

	public NormalizedObject createNormalizedObject() throws java.rmi.RemoteException {
		return new ResendActionNormalizedObject();
	}

	static MessageInfo MESSAGE_INFO;
	static {
		// Runs once at class load, so every instance of this message shares the same MESSAGE_INFO.
		MESSAGE_INFO = createMessageInfo();
	}
	private static MessageInfo createMessageInfo() {
		MessageInfo messageInfo = new MessageInfo();
		return messageInfo;
	}

	/**
	 * Returns the meta information of the normalized object class.
	 * @return the DataObjectMetaInfo object which is the meta info for this class.
	 *
	 */
	public DataObjectMetaInfo getMetaInfo() throws java.rmi.RemoteException {
		// Delegates to the normalized object's single static meta info.
		return ResendActionNormalizedObject.getMetaInfoForClass();
	}
}
