/*
 * Defines the LogConfig message for the transform runtime. The constructor registers a default
 * validator, names the persistence manager and attaches a shared MessageInfo. Factory and metadata
 * calls are served by LogConfigNormalizedObject.
 */
package com.evsano.internal.logconfig;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

public class LogConfigInternalMessage extends AbstractInternalMessage {

	public LogConfigInternalMessage() {
		super("LogConfig");
		defaultValidator = new LogConfigValidationRules(this);
		super.addValidator("Default", defaultValidator);
		// Matches the name LogConfigPersistenceManagerImpl passes to its superclass constructor.
		super.setPersistenceManagerName("LogConfigPM");
		init();
		// MESSAGE_INFO is already set here, because static fields are initialized before any
		// constructor runs.
		super.setMessageInfo(MESSAGE_INFO);
	}

	public NormalizedObject createNormalizedObject() throws RemoteException {
		return new LogConfigNormalizedObject();
	}

	static MessageInfo MESSAGE_INFO = createMessageInfo();

	private static MessageInfo createMessageInfo() {
		MessageInfo messageInfo = new MessageInfo();
		return messageInfo;
	}

	// *************** PUBLIC METHODS IMPLEMENTING DataObject.
	// MetaData.********* //
	public DataObjectMetaInfo getMetaInfo() throws RemoteException {
		// Returns the static metadata shared by every LogConfigNormalizedObject; nothing is built
		// per message.
		return LogConfigNormalizedObject.getMetaInfoForClass();
	}

}
