/*
 * Builds the internal message for the AmountLimitProfileReference type. The constructor ties a
 * default validation rule set and a shared message info to it, and the factory and metadata
 * methods both hand back the normalized object class.
 */
package com.evsano.internal.amountlimitprofilereference;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

public class AmountLimitProfileReferenceInternalMessage
	extends AbstractInternalMessage
{

	public AmountLimitProfileReferenceInternalMessage() {
		// Passes the type name string so the base class knows which normalized type this message
		// carries.
		super(AmountLimitProfileReferenceNormalizedObject.THIS_TYPE);
		defaultValidator = new AmountLimitProfileReferenceValidationRules(this);
		// The validator is registered under the key "Default" and is built before init() runs.
		super.addValidator("Default", defaultValidator);
		init();
		super.setMessageInfo(MESSAGE_INFO);
	}
	
	@Override
	public NormalizedObject createNormalizedObject() throws RemoteException {
		return new AmountLimitProfileReferenceNormalizedObject();
	}

	/**
	 * This is set when the class loads, before any constructor runs. The setMessageInfo call in
	 * the constructor therefore always receives this non-null instance, and every message of this
	 * type shares it.
	 */
	static MessageInfo MESSAGE_INFO = createMessageInfo();
	
	private static MessageInfo createMessageInfo() {
		MessageInfo messageInfo = new MessageInfo();
		return messageInfo;
	}
	@Override
	public DataObjectMetaInfo getMetaInfo() throws RemoteException {
		// Returns the class-wide metadata, which the normalized object creates on first request.
		return AmountLimitProfileReferenceNormalizedObject.getMetaInfoForClass();
	}
}
