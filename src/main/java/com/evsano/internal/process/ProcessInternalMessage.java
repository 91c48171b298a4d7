/*
 * Binds the "Process" message type to its parts: the constructor registers ProcessValidationRules
 * as the default validator and names "ProcessPM" as the persistence manager, while the factory and
 * meta-info methods hand out new ProcessNormalizedObject instances and that class's shared field
 * metadata.
 */
package com.evsano.internal.process;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

public class ProcessInternalMessage extends AbstractInternalMessage 
{

	public ProcessInternalMessage()
	{
		super("Process");
		
		defaultValidator = new ProcessValidationRules(this);
		super.addValidator("Default", defaultValidator);
		// Same name that ProcessPersistenceManagerImpl passes to its superclass constructor.
		super.setPersistenceManagerName("ProcessPM"); 
		init();
		super.setMessageInfo(MESSAGE_INFO);

	}
	
	public NormalizedObject createNormalizedObject() throws RemoteException
	{
		return new ProcessNormalizedObject();
	}
	
	
	/**
	 * One empty MessageInfo shared by every instance; static initialization runs before any
	 * constructor reads it.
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
		return ProcessNormalizedObject.getMetaInfoForClass();
	}

	
}
