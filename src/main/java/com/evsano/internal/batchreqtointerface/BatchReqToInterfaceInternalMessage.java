/*
 * Describes the BatchReqToInterface message type to the transform runtime. The constructor
 * registers a default validator under "Default", names the persistence manager
 * "BatchReqToInterfacePM", runs init() and attaches the shared message info, while the two factory
 * methods hand out the normalized object class and its metadata.
 */
package com.evsano.internal.batchreqtointerface;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

public class BatchReqToInterfaceInternalMessage extends AbstractInternalMessage
{ 
	public BatchReqToInterfaceInternalMessage()
	{
		super("BatchReqToInterface");
		defaultValidator = new BatchReqToInterfaceValidationRules(this);
		super.addValidator("Default", defaultValidator);
		super.setPersistenceManagerName("BatchReqToInterfacePM");
		// MESSAGE_INFO is a static field set during class initialization, so it already holds an
		// empty MessageInfo by the time any constructor reaches this point.
		init();
		super.setMessageInfo(MESSAGE_INFO);
	}
	
	public NormalizedObject createNormalizedObject() throws RemoteException {
		return new BatchReqToInterfaceNormalizedObject();
	}
	
	static MessageInfo MESSAGE_INFO = createMessageInfo();
	private static MessageInfo createMessageInfo()
	{
		MessageInfo messageInfo = new MessageInfo();
		
		return messageInfo;
	}
	
	public DataObjectMetaInfo getMetaInfo() throws RemoteException {
		return BatchReqToInterfaceNormalizedObject.getMetaInfoForClass();
	}
}
