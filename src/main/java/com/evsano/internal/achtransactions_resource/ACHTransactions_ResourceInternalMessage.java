/*
 * Gives the transform runtime a message named ACHTransactions_Resource whose records are
 * ACHTransactions_ResourceNormalizedObject instances: createNormalizedObject makes a new one per
 * call, and getMetaInfo returns that class's shared static metadata.
 */
package com.evsano.internal.achtransactions_resource;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

/**
 * Internal message of the flat ACHTransactions field map; not stored.
 */
public class ACHTransactions_ResourceInternalMessage extends AbstractInternalMessage
{
	public ACHTransactions_ResourceInternalMessage()
	{
		super("ACHTransactions_Resource");
		init();
		super.setMessageInfo(MESSAGE_INFO);
	}

	public NormalizedObject createNormalizedObject() throws java.rmi.RemoteException
	{
		return new ACHTransactions_ResourceNormalizedObject();
	}

	/**
	 * Static and shared by all instances; class initialization sets it before the constructor
	 * passes it to setMessageInfo.
	 */
	static MessageInfo MESSAGE_INFO = new MessageInfo();

	public DataObjectMetaInfo getMetaInfo() throws java.rmi.RemoteException
	{
		return ACHTransactions_ResourceNormalizedObject.getMetaInfoForClass();
	}
}
