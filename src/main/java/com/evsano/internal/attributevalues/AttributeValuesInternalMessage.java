/*
 * Defines the internal message type for AttributeValues records. The constructor registers the
 * validator, names the persistence manager and attaches the message info. createNormalizedObject
 * and getMetaInfo both hand off to AttributeValuesNormalizedObject, so messages and objects share
 * one static metadata instance.
 */
package com.evsano.internal.attributevalues;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

public class AttributeValuesInternalMessage extends AbstractInternalMessage 
{
	public AttributeValuesInternalMessage() 
	{
		super("AttributeValues");
		defaultValidator = new AttributeValuesValidationRules(this);
		super.addValidator("Default", defaultValidator);
		super.setPersistenceManagerName("AttributeValuesPM");
		init();
		// MESSAGE_INFO is already assigned here because static fields are initialized before any
		// constructor runs; createMessageInfo returns a new MessageInfo on which this class sets
		// nothing.
		super.setMessageInfo(MESSAGE_INFO);
	}
	
	public NormalizedObject createNormalizedObject() throws RemoteException
	{
		return new AttributeValuesNormalizedObject();
	}	

	static MessageInfo MESSAGE_INFO = createMessageInfo();
	
	private static MessageInfo createMessageInfo() 
	{
		MessageInfo messageInfo = new MessageInfo();
		return messageInfo;
	}
	
	public DataObjectMetaInfo getMetaInfo() throws RemoteException 
	{
		return AttributeValuesNormalizedObject.getMetaInfoForClass();
	}	
}
