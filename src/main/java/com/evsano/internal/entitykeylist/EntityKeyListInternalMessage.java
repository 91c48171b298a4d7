/*
 * Builds the internal message for EntityKeyList records. The constructor registers
 * EntityKeyListValidationRules as the "Default" validator and names "EntityKeyListPM" as the
 * persistence manager. Both are set before the inherited init() runs, and then the shared
 * MESSAGE_INFO is attached. createNormalizedObject returns a fresh EntityKeyListNormalizedObject,
 * and getMetaInfo delegates to that class's static metadata.
 */
package com.evsano.internal.entitykeylist;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

public class EntityKeyListInternalMessage extends AbstractInternalMessage
{
	public EntityKeyListInternalMessage() {
		super("EntityKeyList");
		defaultValidator = new EntityKeyListValidationRules(this);
		super.addValidator("Default", defaultValidator);
		super.setPersistenceManagerName("EntityKeyListPM");
		init();
		super.setMessageInfo(MESSAGE_INFO);
	}

	public NormalizedObject createNormalizedObject() throws RemoteException{
		return new EntityKeyListNormalizedObject();
	}

	
	// Message info.
	static MessageInfo MESSAGE_INFO = createMessageInfo();

	/**
	 * Returns a MessageInfo with no settings applied; it is created once, at class initialization,
	 * for all instances.
	 */
	private static MessageInfo createMessageInfo() {
			MessageInfo messageInfo = new MessageInfo();
		return messageInfo;
	}

	public DataObjectMetaInfo getMetaInfo() throws RemoteException {
		return com.evsano.internal.entitykeylist.EntityKeyListNormalizedObject.getMetaInfoForClass();
	}

}
