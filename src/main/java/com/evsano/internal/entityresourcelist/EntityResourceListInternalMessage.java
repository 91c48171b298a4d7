/*
 * Defines the EntityResourceList internal message, built like the lock-reference message but also
 * tied to a persistence manager name. Its normalized-object factory and metadata are delegated to
 * EntityResourceListNormalizedObject.
 */
package com.evsano.internal.entityresourcelist;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

public class EntityResourceListInternalMessage extends AbstractInternalMessage {
	public EntityResourceListInternalMessage() {
		super("EntityResourceList");
		defaultValidator = new EntityResourceListValidationRules(this);
		super.addValidator("Default", defaultValidator);
		// The persistence manager name "EntityResourceListPM" is set, together with the Default
		// validator, before init() runs.
		super.setPersistenceManagerName("EntityResourceListPM");
		init();
		super.setMessageInfo(MESSAGE_INFO);
	}

	public NormalizedObject createNormalizedObject() throws java.rmi.RemoteException {
		return new EntityResourceListNormalizedObject();
	}

	// Message properties
	static MessageInfo MESSAGE_INFO = createMessageInfo();
	private static MessageInfo createMessageInfo() {
		MessageInfo messageInfo = new MessageInfo();
		return messageInfo;
	}

	public DataObjectMetaInfo getMetaInfo() throws java.rmi.RemoteException {
		return EntityResourceListNormalizedObject.getMetaInfoForClass();
	}

}
