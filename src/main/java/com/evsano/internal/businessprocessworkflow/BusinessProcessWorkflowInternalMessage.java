/*
 * Wires the BusinessProcessWorkflow message type to the runtime. The constructor registers a
 * default validator and the persistence manager name "BusinessProcessWorkflowPM", then runs init()
 * and attaches the shared message info. Normalized objects and meta info both come from
 * BusinessProcessWorkflowNormalizedObject.
 */
package com.evsano.internal.businessprocessworkflow;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

public class BusinessProcessWorkflowInternalMessage  extends AbstractInternalMessage
{

	public BusinessProcessWorkflowInternalMessage()
	{
		super("BusinessProcessWorkflow");
		defaultValidator = new BusinessProcessWorkflowValidationRules(this);
		super.addValidator("Default", defaultValidator);
		super.setPersistenceManagerName("BusinessProcessWorkflowPM");
		init();
		// MESSAGE_INFO is static, so it is already built before any constructor runs, and every
		// instance shares the same MessageInfo.
		super.setMessageInfo(MESSAGE_INFO);
		
		
	}

	public NormalizedObject createNormalizedObject() throws RemoteException
	{
		return new BusinessProcessWorkflowNormalizedObject();
	}
	
	static MessageInfo MESSAGE_INFO = createMessageInfo();
	private static MessageInfo createMessageInfo()
	{
		MessageInfo messageInfo = new MessageInfo();
		
		return messageInfo;
		
	}

	public DataObjectMetaInfo getMetaInfo() throws RemoteException
	{
		return BusinessProcessWorkflowNormalizedObject.getMetaInfoForClass();
	}
}
