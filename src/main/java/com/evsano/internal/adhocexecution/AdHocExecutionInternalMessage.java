/*
 * Internal message for the AdHocExecution type that links a validator, the persistence manager
 * named "AdHocExecutionPM" and the normalized object type. The constructor registers the validator
 * under "Default" and names the manager before calling init. createNormalizedObject and
 * getMetaInfo both defer to AdHocExecutionNormalizedObject.
 */
package com.evsano.internal.adhocexecution;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

public class AdHocExecutionInternalMessage extends AbstractInternalMessage {
	
	/**
	 * Creates empty AdHocExecution Message
	 */
	public AdHocExecutionInternalMessage() {
		super("AdHocExecution");
		defaultValidator = new AdHocExecutionValidationRules(this);
		super.addValidator("Default", defaultValidator);
		super.setPersistenceManagerName("AdHocExecutionPM");
		init();
		super.setMessageInfo(MESSAGE_INFO);
	}	
	
	@Override
	public NormalizedObject createNormalizedObject() throws RemoteException {
		return new AdHocExecutionNormalizedObject();
	}
	
	/**
	 * Built once during class initialization, so it is already set when a constructor passes it to
	 * setMessageInfo; all instances share this one empty MessageInfo.
	 */
	static MessageInfo MESSAGE_INFO = createMessageInfo();

	private static MessageInfo createMessageInfo() {
		MessageInfo messageInfo = new MessageInfo();
		return messageInfo;
	}
	
	@Override
	public DataObjectMetaInfo getMetaInfo() throws RemoteException {
		return AdHocExecutionNormalizedObject.getMetaInfoForClass();
	}
}
