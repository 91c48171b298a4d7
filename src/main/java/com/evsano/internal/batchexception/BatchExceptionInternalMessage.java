/*
 * Ties the message type named "BatchException" to its validation rules and data object. The
 * constructor registers a BatchExceptionValidationRules instance under the name "Default", calls
 * init() and then attaches the shared MessageInfo. createNormalizedObject returns a new
 * BatchExceptionNormalizedObject, and getMetaInfo returns that class's static metadata.
 */
package com.evsano.internal.batchexception;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

public class BatchExceptionInternalMessage extends AbstractInternalMessage {
	
	public BatchExceptionInternalMessage() {
		super("BatchException");
		//Add Validation Rule
		defaultValidator = new BatchExceptionValidationRules(this);
		//Register Validation Rule
		super.addValidator("Default", defaultValidator);
		init();
		super.setMessageInfo(MESSAGE_INFO);
	}

	public NormalizedObject createNormalizedObject() throws RemoteException {
		return new BatchExceptionNormalizedObject();
	}


	/**
	 * Created once during class initialisation, so every message instance shares this same empty
	 * MessageInfo.
	 */
	static MessageInfo MESSAGE_INFO = createMessageInfo();
	private static MessageInfo createMessageInfo() {
		MessageInfo messageInfo = new MessageInfo();
		return messageInfo;
	}

	public DataObjectMetaInfo getMetaInfo() throws RemoteException {
		return BatchExceptionNormalizedObject.getMetaInfoForClass();
	}

	
}
