/*
 * Wires the GroupResourcePermissions type into the transform runtime. The constructor registers
 * the type name, installs GroupResourcePermissionsValidationRules as the "Default" validator, runs
 * init and attaches the shared MessageInfo. createNormalizedObject and getMetaInfo then supply
 * fresh data objects and the class-wide metadata.
 */
package com.evsano.internal.groupresourcepermissions;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

public class GroupResourcePermissionsInternalMessage extends AbstractInternalMessage {


	public GroupResourcePermissionsInternalMessage() {
		super(GroupResourcePermissionsNormalizedObject.THIS_TYPE);
		defaultValidator = new GroupResourcePermissionsValidationRules(this);
		super.addValidator("Default", defaultValidator);
		init();
		super.setMessageInfo(MESSAGE_INFO);
	}

	public NormalizedObject createNormalizedObject() throws RemoteException {
		return new GroupResourcePermissionsNormalizedObject();
	}

	/**
	 * Built once when the class loads by createMessageInfo, which returns a MessageInfo with
	 * nothing set on it; every message instance shares this object.
	 */
	static MessageInfo MESSAGE_INFO = createMessageInfo();

	private static MessageInfo createMessageInfo() {
		MessageInfo messageInfo = new MessageInfo();
		return messageInfo;
	}

	public DataObjectMetaInfo getMetaInfo() throws RemoteException {
		return GroupResourcePermissionsNormalizedObject.getMetaInfoForClass();
	}


}
