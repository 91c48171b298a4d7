package com.evsano.internal.accountreference;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

/**
 * Internal message for the Internal Data Object "AccountReference".
 * It extends the {@link AbstractInternalMessage} class.
 */
public class AccountReferenceInternalMessage extends AbstractInternalMessage {

	public AccountReferenceInternalMessage() {
		super("AccountReference");
		// The validator is built with this message and registered as "Default" before init() runs.
		defaultValidator = new AccountReferenceValidationRules(this);
		super.addValidator("Default", defaultValidator);
	init();
		// The shared MESSAGE_INFO is attached last, after init().
		super.setMessageInfo(MESSAGE_INFO);
	}

	/**
	 * The factory method used to instantiate the normalized object.
	 * @return The instantiated <code>AccountReferenceNormalizedObject</code> object.
	 */
	public NormalizedObject createNormalizedObject() throws RemoteException {
		return new AccountReferenceNormalizedObject();
	}

	/**
	 * One empty MessageInfo, created at class load and shared by all instances.
	 */
	static MessageInfo MESSAGE_INFO = createMessageInfo();

	private static MessageInfo createMessageInfo() {
		MessageInfo messageInfo = new MessageInfo();
		return messageInfo;
	}

	public DataObjectMetaInfo getMetaInfo() throws RemoteException {
		// Metadata comes from the normalized object class, so both report the same descriptor.
		return AccountReferenceNormalizedObject.getMetaInfoForClass();
	}

}
