/*
 * Builds the BatchResToCore internal message. The constructor registers a
 * BatchResToCoreValidationRules validator under the name "Default", names the persistence manager
 * "BatchResToCorePM", calls init and then attaches a shared empty MessageInfo. New normalized
 * objects and field metadata both come from BatchResToCoreNormalizedObject.
 */
package com.evsano.internal.batchrestocore;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

public class BatchResToCoreInternalMessage extends AbstractInternalMessage
{
	public BatchResToCoreInternalMessage()
	{
		super("BatchResToCore");
		defaultValidator = new BatchResToCoreValidationRules(this);
		super.addValidator("Default", defaultValidator);
		super.setPersistenceManagerName("BatchResToCorePM");
		init();
		super.setMessageInfo(MESSAGE_INFO);
	}

	@Override
	public NormalizedObject createNormalizedObject() throws RemoteException
	{
		return new BatchResToCoreNormalizedObject();
	}
	/**
	 * This is assigned during class initialization, so it is already set when any constructor
	 * passes it to setMessageInfo.
	 */
	static MessageInfo MESSAGE_INFO = createMessageInfo();
	private static MessageInfo createMessageInfo()
	{
		MessageInfo messageInfo = new MessageInfo();
		return messageInfo;
	}

	@Override
	public DataObjectMetaInfo getMetaInfo() throws RemoteException
	{
		return BatchResToCoreNormalizedObject.getMetaInfoForClass();
	}

}
