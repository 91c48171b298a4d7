/*
 * Defines the AmountLimitProfile message type for the transform runtime. The constructor registers
 * two validators, names the persistence manager "AmountLimitProfilePM", runs init, and attaches
 * shared message info. Object creation and metadata lookup both delegate to
 * AmountLimitProfileNormalizedObject.
 */
package com.evsano.internal.amountlimitprofile;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

/** 
 * Internal Message for AmountLimitProfile objects, persisted through the
 * AmountLimitProfilePM persistence manager.
 */
public class AmountLimitProfileInternalMessage extends AbstractInternalMessage {
	public AmountLimitProfileInternalMessage () {
		super ("AmountLimitProfile");
		defaultValidator = new AmountLimitProfileValidationRules(this);
		super.addValidator("Default", defaultValidator);
		// A second validator set is registered under its own name beside "Default".
		super.addValidator("OverrideFromDateValidation", new AmountLimitProfile_OverrideFromDateValidationValidationRules(this));
		super.setPersistenceManagerName ("AmountLimitProfilePM");
		init();
		// MESSAGE_INFO is set when the class initializes, before any constructor runs, so every
		// instance receives the same empty MessageInfo.
		super.setMessageInfo(MESSAGE_INFO);
	}
	public NormalizedObject createNormalizedObject () throws RemoteException {
		return new AmountLimitProfileNormalizedObject();
	}
	static MessageInfo MESSAGE_INFO = createMessageInfo();
	private static MessageInfo createMessageInfo() {
		MessageInfo messageInfo = new MessageInfo();
		return messageInfo;
	}
	public DataObjectMetaInfo getMetaInfo() throws RemoteException {
		return AmountLimitProfileNormalizedObject.getMetaInfoForClass();
	}
}
