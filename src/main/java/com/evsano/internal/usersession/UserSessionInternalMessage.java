package com.evsano.internal.usersession;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

/**
 * Runtime interface for the business transaction UserSessionDef.
 * (Internal message)
 */
public class UserSessionInternalMessage extends AbstractInternalMessage {

	/**
	 * The validator and persistence manager name are set before init() runs, and the message info
	 * is set after it.
	 */
	public UserSessionInternalMessage() {
		super("UserSession");
		// The same validator instance is kept in defaultValidator and registered under the name
		// "Default".
		this.defaultValidator = new UserSessionValidationRules(this);
		super.addValidator("Default", this.defaultValidator);
		super.setPersistenceManagerName("UserSessionPM");

		init();
		super.setMessageInfo(MESSAGE_INFO);
	}

	/**
	 * Creates a new instance of the UserSessionNormalizedObject class.
	 * @return  a new instance of the UserSessionNormalizedObject class.
	 */
	public NormalizedObject createNormalizedObject() throws java.rmi.RemoteException {
		return new UserSessionNormalizedObject();
	}

	/**
	 * Built once when the class is initialised and shared by every instance.
	 */
	static MessageInfo MESSAGE_INFO = createMessageInfo();
	private static MessageInfo createMessageInfo() {
		MessageInfo messageInfo = new MessageInfo();
		return messageInfo;
	}

	@Override
	public DataObjectMetaInfo getMetaInfo() throws RemoteException {
		return UserSessionNormalizedObject.getMetaInfoForClass();
	}
	
}
