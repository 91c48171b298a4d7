/*
 * Describes the OutputBatchDetails internal message: the constructor registers a default validator
 * and attaches shared message info. Unlike BatchControlDataInternalMessage, it sets no persistence
 * manager name. The message's normalized objects and metadata come from
 * OutputBatchDetailsNormalizedObject.
 */
package com.evsano.internal.outputbatchdetails;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

public class OutputBatchDetailsInternalMessage
	extends AbstractInternalMessage
{
	
	public OutputBatchDetailsInternalMessage()
	{
		super("OutputBatchDetails");
		// The validator receives this instance as its delegate, so it must be built after the
		// superclass constructor has run.
		defaultValidator = new OutputBatchDetailsValidationRules(this);
		super.addValidator("Default", defaultValidator);
		init();
		super.setMessageInfo(MESSAGE_INFO);
	}
	
	@Override
	public NormalizedObject createNormalizedObject()
	throws RemoteException
	{
		return new OutputBatchDetailsNormalizedObject();
	}

	/** The message and alias information */
	static MessageInfo MESSAGE_INFO = createMessageInfo();


	/**
	 * Returns an empty MessageInfo, which every instance shares.
	 */
	private static MessageInfo createMessageInfo()
	{
		MessageInfo messageInfo = new MessageInfo();
		
		return messageInfo;
	}


	@Override
	public DataObjectMetaInfo getMetaInfo() throws RemoteException {
		return OutputBatchDetailsNormalizedObject.getMetaInfoForClass();
	}
	
	
}
