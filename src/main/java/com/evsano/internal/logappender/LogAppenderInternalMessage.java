/*
 * Describes the LogAppender message to the runtime and also names the persistence manager that
 * stores it. The constructor sets the default validator and the persistence manager name before
 * calling init(). The factory and metadata methods hand out LogAppenderNormalizedObject instances
 * and their shared field metadata.
 */
package com.evsano.internal.logappender;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

public class LogAppenderInternalMessage extends  AbstractInternalMessage {
    
	public LogAppenderInternalMessage() {
		super(LogAppenderNormalizedObject.THIS_TYPE);
		defaultValidator = new LogAppenderValidationRules(this);
		super.addValidator("Default", defaultValidator);
		// Same name that LogAppenderPersistenceManagerImpl passes to its base constructor.
		super.setPersistenceManagerName("LogAppenderPM");

		init();
		super.setMessageInfo(MESSAGE_INFO);
	}
	
	public NormalizedObject createNormalizedObject() throws RemoteException {
		return new LogAppenderNormalizedObject();
	}

	/**
	 * Static and built once, so every message instance is given the same MessageInfo.
	 */
	static MessageInfo MESSAGE_INFO = createMessageInfo();

	private static MessageInfo createMessageInfo() {
		MessageInfo messageInfo = new MessageInfo();

		return messageInfo;
	}

	@Override
	public DataObjectMetaInfo getMetaInfo() throws RemoteException {
		return LogAppenderNormalizedObject.getMetaInfoForClass();
	}

}
