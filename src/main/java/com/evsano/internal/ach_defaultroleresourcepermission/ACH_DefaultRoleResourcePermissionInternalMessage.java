/*
 * Defines the "ACH_DefaultRoleResourcePermission" internal message, built like the
 * default-permissions message but also naming a persistence manager. The constructor registers a
 * "Default" validator, sets the manager name, runs the inherited init(), and attaches a
 * MessageInfo shared by every instance. Records come from createNormalizedObject.
 */
package com.evsano.internal.ach_defaultroleresourcepermission;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

/**
 * Internal Message
 */
public class ACH_DefaultRoleResourcePermissionInternalMessage extends AbstractInternalMessage {

	public ACH_DefaultRoleResourcePermissionInternalMessage() {
		super("ACH_DefaultRoleResourcePermission");
		defaultValidator = new ACH_DefaultRoleResourcePermissionValidationRules(this);
		super.addValidator("Default", defaultValidator);
		// The manager name is set before init(), so it is already in place when init() runs.
		super.setPersistenceManagerName("ACH_DefaultRoleResourcePermissionPM");
		init();

		super.setMessageInfo(MESSAGE_INFO);
	}

	@Override
	public NormalizedObject createNormalizedObject() throws RemoteException{
		return new ACH_DefaultRoleResourcePermissionNormalizedObject();
	}

	static MessageInfo MESSAGE_INFO = createMessageInfo();

	private static MessageInfo createMessageInfo() {
		com.ixnodor.transform.runtime.MessageInfo info = new com.ixnodor.transform.runtime.MessageInfo();

		return info;
	}


	public DataObjectMetaInfo getMetaInfo() throws java.rmi.RemoteException {
		return ACH_DefaultRoleResourcePermissionNormalizedObject.getMetaInfoForClass();
	}

}
