/*
 * Defines the runtime message type named StatusApprovalConfigReference. Its constructor registers
 * the matching validation rules under the name Default, runs init and attaches a shared
 * MessageInfo. Factory methods hand out new normalized objects and that class's metadata.
 */
package com.evsano.internal.statusapprovalconfigreference;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

public class StatusApprovalConfigReferenceInternalMessage extends AbstractInternalMessage {
	public StatusApprovalConfigReferenceInternalMessage() {
		super("StatusApprovalConfigReference");
		defaultValidator = new StatusApprovalConfigReferenceValidationRules(this);
		super.addValidator("Default", defaultValidator);
		init();
		super.setMessageInfo(MESSAGE_INFO);
	}

	public NormalizedObject createNormalizedObject() throws RemoteException {
		return new StatusApprovalConfigReferenceNormalizedObject();
	}

	/**
	 * Assigned when the class loads, before any constructor can read it, so every instance shares
	 * this same empty MessageInfo.
	 */
	static MessageInfo MESSAGE_INFO = createMessageInfo();

	private static MessageInfo createMessageInfo() {
		MessageInfo messageInfo = new MessageInfo();
		return messageInfo;
	}

	public DataObjectMetaInfo getMetaInfo() throws RemoteException {
		return StatusApprovalConfigReferenceNormalizedObject.getMetaInfoForClass();
	}
}
