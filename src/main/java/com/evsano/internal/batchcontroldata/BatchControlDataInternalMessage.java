/*
 * Describes the BatchControlData internal message: the constructor registers a default validator,
 * names the persistence manager and attaches shared message info. The message's normalized objects
 * and metadata come from BatchControlDataNormalizedObject.
 */
package com.evsano.internal.batchcontroldata;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

public class BatchControlDataInternalMessage
extends AbstractInternalMessage
{
	
	public BatchControlDataInternalMessage()
	{
		// Passes the message type name to the superclass before the validator below is built
		// around this instance.
		super("BatchControlData");
		defaultValidator = new BatchControlDataValidationRules(this);
		super.addValidator("Default", defaultValidator);
		super.setPersistenceManagerName("BatchControlDataPM");
		// Runs after the validator and persistence manager name are set. The static MESSAGE_INFO
		// is already initialized when the class loads, so it is non-null here.
		init();
		super.setMessageInfo(MESSAGE_INFO);
	}
	
	@Override
	public NormalizedObject createNormalizedObject()
	throws RemoteException
	{
		return new BatchControlDataNormalizedObject();
	}

	static MessageInfo MESSAGE_INFO = createMessageInfo();

	/**
	 * Returns an empty MessageInfo. Every instance shares this one object.
	 */
	private static MessageInfo createMessageInfo()
	{
		MessageInfo messageInfo = new MessageInfo();
		return messageInfo;
	}

	@Override
	public DataObjectMetaInfo getMetaInfo() throws RemoteException {
		return BatchControlDataNormalizedObject.getMetaInfoForClass();
	}
	
	
}
