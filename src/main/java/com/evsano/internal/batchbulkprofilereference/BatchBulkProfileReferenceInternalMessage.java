/*
 * Defines the BatchBulkProfileReference message: it builds its validation rules, registers them as
 * the "Default" validator, and creates normalized objects and metadata from
 * BatchBulkProfileReferenceNormalizedObject.
 */
package com.evsano.internal.batchbulkprofilereference;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

public class BatchBulkProfileReferenceInternalMessage extends AbstractInternalMessage
{

	public BatchBulkProfileReferenceInternalMessage()
	{
		super( "BatchBulkProfileReference" );
		// The validator is built with this message as its service element and is stored in the
		// inherited defaultValidator before registration.
		defaultValidator = new BatchBulkProfileReferenceValidationRules( this );

		super.addValidator( "Default", defaultValidator );
		init();
		super.setMessageInfo( MESSAGE_INFO );
	}

	@Override
	public NormalizedObject createNormalizedObject() throws RemoteException
	{
		return new BatchBulkProfileReferenceNormalizedObject();
	}

	/**
	 * Initialized when the class loads, so it is already set when the constructor passes it on; it
	 * carries no settings of its own.
	 */
	static MessageInfo MESSAGE_INFO = createMessageInfo();

	private static MessageInfo createMessageInfo()
	{
		MessageInfo messageInfo = new com.ixnodor.transform.runtime.MessageInfo();
		return messageInfo;
	}

	@Override
	public DataObjectMetaInfo getMetaInfo() throws RemoteException
	{
		return BatchBulkProfileReferenceNormalizedObject.getMetaInfoForClass();
	}
}
