/*
 * Sets up the message wrapper for the PreDefinedTemplate type. The constructor hands the type name
 * to the base class, registers one validator under the key "Default" and names the persistence
 * manager "PreDefinedTemplatePM". It then calls init and attaches the shared MessageInfo. Record
 * objects and their field metadata come from PreDefinedTemplateNormalizedObject.
 */
package com.evsano.internal.predefinedtemplate;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

public class PreDefinedTemplateInternalMessage extends AbstractInternalMessage
{
	/**
	 * Constructs PreDefinedTemplateInternalMessage instance
	 */
	public PreDefinedTemplateInternalMessage() 
	{
		super(PreDefinedTemplateNormalizedObject.THIS_TYPE);
		defaultValidator = new PreDefinedTemplateValidationRules(this);
		super.addValidator("Default", defaultValidator);
		super.setPersistenceManagerName("PreDefinedTemplatePM");
		init();
		super.setMessageInfo(MESSAGE_INFO);
	}

	public NormalizedObject createNormalizedObject()
			throws RemoteException 
	{
		return new PreDefinedTemplateNormalizedObject();
	}		

	/**
	 * A static initializer runs when the class loads, before any constructor, so this is already
	 * non-null when the constructor passes it on; every instance shares this one empty
	 * MessageInfo.
	 */
	static MessageInfo MESSAGE_INFO = createMessageInfo(); 
	
	private static MessageInfo createMessageInfo()
	{
		MessageInfo messageInfo = new MessageInfo();
		return messageInfo;
	}
	
	public DataObjectMetaInfo getMetaInfo() throws RemoteException
	{
		return PreDefinedTemplateNormalizedObject.getMetaInfoForClass();
	}
}
