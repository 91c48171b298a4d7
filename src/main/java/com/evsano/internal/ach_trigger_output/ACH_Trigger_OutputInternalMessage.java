/*
 * Defines the ACH_Trigger_Output message. The constructor registers a validator under "Default",
 * calls init(), then attaches a MessageInfo that every instance shares. createNormalizedObject
 * supplies fresh payloads, and getMetaInfo returns the payload class's own metadata object, so
 * both describe one field layout.
 */
package com.evsano.internal.ach_trigger_output;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

public class ACH_Trigger_OutputInternalMessage extends AbstractInternalMessage {

	public ACH_Trigger_OutputInternalMessage() {
		super("ACH_Trigger_Output");
		defaultValidator = new ACH_Trigger_OutputValidationRules(this);
		super.addValidator("Default", defaultValidator);
		init();
		super.setMessageInfo(MESSAGE_INFO);
	}

	public NormalizedObject createNormalizedObject() throws RemoteException {
		return new com.evsano.internal.ach_trigger_output.ACH_Trigger_OutputNormalizedObject();
	}

	/**
	 * Built once when the class loads and left empty, since createMessageInfo sets nothing on it.
	 */
	static MessageInfo MESSAGE_INFO = createMessageInfo();
	private static MessageInfo createMessageInfo() {
		MessageInfo messageInfo = new MessageInfo();
		return messageInfo;
	}

	@Override
	public DataObjectMetaInfo getMetaInfo() throws RemoteException{
		return ACH_Trigger_OutputNormalizedObject.getMetaInfoForClass();
	}
}
