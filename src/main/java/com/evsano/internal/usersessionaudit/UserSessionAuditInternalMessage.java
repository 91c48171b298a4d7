/*
 * Builds the internal message for UserSessionAudit. The constructor names the message, registers a
 * UserSessionAuditValidationRules bound to this message as the "Default" validator, selects the
 * persistence manager named "UserSessionAuditPM", runs init() and attaches MESSAGE_INFO. New empty
 * records and field metadata both come from UserSessionAuditNormalizedObject.
 */
package com.evsano.internal.usersessionaudit;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

public class UserSessionAuditInternalMessage extends
		AbstractInternalMessage {
	public UserSessionAuditInternalMessage() {
		super("UserSessionAudit");
		defaultValidator = new UserSessionAuditValidationRules(this);
		super.addValidator("Default",defaultValidator);
		super.setPersistenceManagerName("UserSessionAuditPM");
		init();
		super.setMessageInfo(MESSAGE_INFO);
	}

	/**
	 * Creates an empty UserSessionAuditNormalizedObject for this message.
	 */
	public NormalizedObject createNormalizedObject() throws RemoteException {
		return new UserSessionAuditNormalizedObject();
	}

	/**
	 * Created once when the class initialises, before any constructor can read it, and shared by
	 * every message instance.
	 */
	static MessageInfo MESSAGE_INFO = createMessageInfo();

	private static MessageInfo createMessageInfo() {
		MessageInfo messageInfo = new MessageInfo();
		return messageInfo;
	}

	public DataObjectMetaInfo getMetaInfo() throws RemoteException {
		return UserSessionAuditNormalizedObject.getMetaInfoForClass();
	}
	
}
