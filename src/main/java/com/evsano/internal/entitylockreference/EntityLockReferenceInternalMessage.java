/*
 * Defines the EntityLockReference internal message. The constructor wires a validator and the
 * shared message info into the framework base class. The factory and meta-info methods hand out
 * EntityLockReferenceNormalizedObject instances and their class-wide field metadata.
 */
package com.evsano.internal.entitylockreference;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

public class EntityLockReferenceInternalMessage extends AbstractInternalMessage {
	public EntityLockReferenceInternalMessage() {
		super("EntityLockReference");
		// The validator is bound to this message and registered as "Default" before init() runs.
		defaultValidator = new EntityLockReferenceValidationRules(this);
		super.addValidator("Default", defaultValidator);
		init();
		super.setMessageInfo(MESSAGE_INFO);
	}

	public NormalizedObject createNormalizedObject() throws java.rmi.RemoteException {
		return new EntityLockReferenceNormalizedObject();
	}

	// Message properties
	static MessageInfo MESSAGE_INFO = createMessageInfo();
	private static MessageInfo createMessageInfo() {
		MessageInfo messageInfo = new MessageInfo();
		return messageInfo;
	}

	public DataObjectMetaInfo getMetaInfo() throws java.rmi.RemoteException {
		return EntityLockReferenceNormalizedObject.getMetaInfoForClass();
	}

}
