/*
 * Internal message for ad hoc execution references. It registers
 * AdHocExecutionReferenceValidationRules as the "Default" validator. It creates
 * AdHocExecutionReferenceNormalizedObject instances as its data objects and takes its metadata
 * from that class. A single empty MessageInfo is built once when the class loads and is shared by
 * every instance.
 */
package com.evsano.internal.adhocexecutionreference;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

public class AdHocExecutionReferenceInternalMessage
	extends AbstractInternalMessage
{

	public AdHocExecutionReferenceInternalMessage()
	{
		super("AdHocExecutionReference");
		// The validator is stored as defaultValidator and registered under "Default" before init()
		// runs.
		defaultValidator = new AdHocExecutionReferenceValidationRules(this);
		super.addValidator("Default", defaultValidator);
		init();
		// MESSAGE_INFO is already non-null here, because the static block below runs when the
		// class loads, before any constructor.
		super.setMessageInfo(MESSAGE_INFO);
	}


	public NormalizedObject createNormalizedObject()
		throws RemoteException
	{
		return new AdHocExecutionReferenceNormalizedObject();
	}
	/**
	 * This value is shared by all instances and holds a MessageInfo with no settings applied.
	 */
	static MessageInfo MESSAGE_INFO;

	private static MessageInfo createMessageInfo()
	{
		MessageInfo messageInfo = new MessageInfo();
		return messageInfo;
	}
	static {
		MESSAGE_INFO = createMessageInfo();
	}


	public DataObjectMetaInfo getMetaInfo()
	    	throws RemoteException
	{
		// Returns the shared class-level metadata, so every message reports the same field layout.
		return AdHocExecutionReferenceNormalizedObject.getMetaInfoForClass();
	}
}
