/*
 * Defines the message type for the BranchReference payload. It joins the type name, a default
 * validation rule set and a factory for empty normalized objects for the runtime base class.
 */
package com.evsano.internal.branchreference;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

public class BranchReferenceInternalMessage extends AbstractInternalMessage {

	public BranchReferenceInternalMessage() {
		super(BranchReferenceNormalizedObject.THIS_TYPE);
		// The validator is given this message, and it is registered under "Default" before init()
		// runs. The shared MESSAGE_INFO is attached afterwards.
		defaultValidator = new BranchReferenceValidationRules(this);
		super.addValidator("Default", defaultValidator);
		init();
		super.setMessageInfo(MESSAGE_INFO);
	}
	
	public NormalizedObject createNormalizedObject() throws RemoteException {
		return new BranchReferenceNormalizedObject();
	}

	/**
	 * Built once when the class loads and shared by every instance. It holds only a freshly
	 * constructed MessageInfo.
	 */
	static MessageInfo MESSAGE_INFO = createMessageInfo();
	private static MessageInfo createMessageInfo() {
		MessageInfo messageInfo = new MessageInfo();
		return messageInfo;
	}

	public DataObjectMetaInfo getMetaInfo() throws RemoteException {
		return BranchReferenceNormalizedObject.getMetaInfoForClass();
	}
}
