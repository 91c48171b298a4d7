/*
 * Binds the "RoleInfo" message name to its validation rules, the normalized object it creates and
 * that object's class metadata. The constructor registers the "Default" validator before calling
 * init, then attaches MESSAGE_INFO, which is built once when the class loads.
 */
package com.evsano.internal.roleinfo;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

public class RoleInfoInternalMessage extends AbstractInternalMessage {
	public RoleInfoInternalMessage() {
		super("RoleInfo");
		// The validator receives this message as its service element.
		defaultValidator = new RoleInfoValidationRules(this);
		super.addValidator("Default", defaultValidator);
		init();
		super.setMessageInfo(MESSAGE_INFO);
	}

	@Override
	public NormalizedObject createNormalizedObject() throws RemoteException {
		return new RoleInfoNormalizedObject();
	}
	
	/**
	 * Initialized at class load, so every instance shares this one MessageInfo, created with no
	 * further settings.
	 */
	static MessageInfo MESSAGE_INFO = createMessageInfo();
	private static MessageInfo createMessageInfo() {
		MessageInfo messageInfo = new MessageInfo();
		return messageInfo;		
	}

	@Override
	public DataObjectMetaInfo getMetaInfo() throws RemoteException {
		return RoleInfoNormalizedObject.getMetaInfoForClass();
	}	
}
