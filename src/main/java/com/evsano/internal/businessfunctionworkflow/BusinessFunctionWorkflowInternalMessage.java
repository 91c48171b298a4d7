/*
 * Defines the BusinessFunctionWorkflow message for the transform runtime. The constructor names
 * the message, registers its default validation rules, names its persistence manager and attaches
 * the shared message info. createNormalizedObject and getMetaInfo link the message to
 * BusinessFunctionWorkflowNormalizedObject, which holds the record's fields.
 */
package com.evsano.internal.businessfunctionworkflow;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

public class BusinessFunctionWorkflowInternalMessage extends AbstractInternalMessage
{
	public BusinessFunctionWorkflowInternalMessage()
	{
		super( "BusinessFunctionWorkflow" );
		
		defaultValidator = new BusinessFunctionWorkflowValidationRules( this );
		super.addValidator("Default", defaultValidator); 
		
		super.setPersistenceManagerName("BusinessFunctionWorkflowPM");
		
		init();
		
				super.setMessageInfo(MESSAGE_INFO);
	}
	
	public NormalizedObject createNormalizedObject() throws RemoteException
	{
		return new BusinessFunctionWorkflowNormalizedObject();
	}
	
	/**
	 * Built once at class initialization and shared by every instance, so it is already set when a
	 * constructor reaches setMessageInfo.
	 */
	static MessageInfo MESSAGE_INFO = createMessageInfo();
	private static MessageInfo createMessageInfo() 
	{
		MessageInfo messageInfo = new MessageInfo();
		return messageInfo;
	}
	
	public DataObjectMetaInfo getMetaInfo() throws RemoteException
	{
		return BusinessFunctionWorkflowNormalizedObject.getMetaInfoForClass();
	}		
}
