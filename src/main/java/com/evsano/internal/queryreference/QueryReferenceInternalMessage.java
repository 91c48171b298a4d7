/*
 * Binds the QueryReference message type to the transform runtime. The constructor registers a
 * QueryReferenceValidationRules instance as the "Default" validator, runs init, then attaches the
 * shared MessageInfo. createNormalizedObject and getMetaInfo hand out a
 * QueryReferenceNormalizedObject and that class's static metadata.
 */
package com.evsano.internal.queryreference;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

public class QueryReferenceInternalMessage extends AbstractInternalMessage {

	public QueryReferenceInternalMessage() {
		super("QueryReference");
		defaultValidator = new QueryReferenceValidationRules(this); 
		super.addValidator("Default", defaultValidator);
		init();
		super.setMessageInfo(MESSAGE_INFO);
	}

	public NormalizedObject createNormalizedObject()
			throws RemoteException {
		return new QueryReferenceNormalizedObject();
	}

	/**
	 * Static and built once when the class loads, so every message instance shares the same empty
	 * MessageInfo.
	 */
	static MessageInfo MESSAGE_INFO = createMessageInfo();
	private static MessageInfo createMessageInfo() {
		MessageInfo messageInfo = new MessageInfo();

		return messageInfo;
	}
	

	public DataObjectMetaInfo getMetaInfo() throws java.rmi.RemoteException
	{
		return QueryReferenceNormalizedObject.getMetaInfoForClass();
	}

}
