/*
 * Defines the ACHTransactions internal message. Its constructor registers an
 * ACHTransactionsValidationRules instance as the "Default" validator, then calls init() and
 * attaches a MessageInfo shared by all instances. createNormalizedObject returns a new
 * ACHTransactionsNormalizedObject on each call, while getMetaInfo returns that class's class-wide
 * metadata.
 */
package com.evsano.internal.achtransactions;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

public class ACHTransactionsInternalMessage extends AbstractInternalMessage 
{
	public ACHTransactionsInternalMessage()
	{
		super("ACHTransactions");
		defaultValidator = new ACHTransactionsValidationRules(this);
		super.addValidator("Default", defaultValidator);
		init();
		super.setMessageInfo (MESSAGE_INFO);
	}
	public NormalizedObject createNormalizedObject() throws java.rmi.RemoteException
	{
		return new ACHTransactionsNormalizedObject();
	}
	
	static MessageInfo MESSAGE_INFO = createMessageInfo();
	private static MessageInfo createMessageInfo()
	{
		MessageInfo messageInfo = new MessageInfo(); 
		return messageInfo;
	}

	public DataObjectMetaInfo getMetaInfo() throws java.rmi.RemoteException
	{
		return ACHTransactionsNormalizedObject.getMetaInfoForClass();
	} 
	
	
}
