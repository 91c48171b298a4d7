/*
 * Builds the internal message for EntityDraftReference records. The constructor registers an
 * EntityDraftReferenceValidationRules instance under the name "Default", runs the inherited
 * init(), and then attaches the shared MESSAGE_INFO. createNormalizedObject returns a fresh
 * EntityDraftReferenceNormalizedObject on each call. getMetaInfo hands back that class's static
 * metadata.
 */
package com.evsano.internal.entitydraftreference;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

public class EntityDraftReferenceInternalMessage extends AbstractInternalMessage
{
	public EntityDraftReferenceInternalMessage() {
		super("EntityDraftReference");
		defaultValidator = new EntityDraftReferenceValidationRules(this);
		super.addValidator("Default", defaultValidator);
		init();
		super.setMessageInfo(MESSAGE_INFO);
	}

	public NormalizedObject createNormalizedObject() throws RemoteException{
		return new EntityDraftReferenceNormalizedObject();
	}

	
	// Message info.
	static MessageInfo MESSAGE_INFO = createMessageInfo();

	/**
	 * Returns a MessageInfo with no settings applied; it is built once, at class initialization,
	 * and shared by every message instance.
	 */
	private static MessageInfo createMessageInfo() {
			MessageInfo messageInfo = new MessageInfo();
		return messageInfo;
	}

	public DataObjectMetaInfo getMetaInfo() throws RemoteException {
		return com.evsano.internal.entitydraftreference.EntityDraftReferenceNormalizedObject.getMetaInfoForClass();
	}

}
