/*
 * Defines the "ACH_DefaultPermissions" internal message. The constructor registers a validation
 * rules object as the "Default" validator, runs the inherited init(), and then attaches a
 * MessageInfo shared by every instance. New records come from createNormalizedObject, and field
 * metadata comes from the normalized object's class.
 */
package com.evsano.internal.ach_defaultpermissions;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

/**
 * Internal Message
 */
public class ACH_DefaultPermissionsInternalMessage extends AbstractInternalMessage {

	public ACH_DefaultPermissionsInternalMessage() {
		super("ACH_DefaultPermissions");
		// The validator is built with this message as its service element, and it is created
		// before it is registered and before init() runs.
		defaultValidator = new ACH_DefaultPermissionsValidationRules(this);
		super.addValidator("Default", defaultValidator);
		init();

		super.setMessageInfo(MESSAGE_INFO);
	}

	@Override
	public NormalizedObject createNormalizedObject() throws RemoteException{
		return new ACH_DefaultPermissionsNormalizedObject();
	}

	static MessageInfo MESSAGE_INFO = createMessageInfo();

	private static MessageInfo createMessageInfo() {
		com.ixnodor.transform.runtime.MessageInfo info = new com.ixnodor.transform.runtime.MessageInfo();

		return info;
	}


	public DataObjectMetaInfo getMetaInfo() throws java.rmi.RemoteException {
		return ACH_DefaultPermissionsNormalizedObject.getMetaInfoForClass();
	}

}
