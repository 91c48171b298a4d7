/*
 * Defines the internal message for StatusApprovalConfig records. The constructor binds the record
 * type, a default validation rule set and the persistence manager name. Creating the data object
 * and looking up its metadata are both handed to StatusApprovalConfigNormalizedObject.
 */
package com.evsano.internal.statusapprovalconfig;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

public class StatusApprovalConfigInternalMessage extends AbstractInternalMessage
{
	public StatusApprovalConfigInternalMessage()
	{
		super(StatusApprovalConfigNormalizedObject.THIS_TYPE);

		// The rules object is built with this message and kept in the inherited defaultValidator
		// field before it is registered under "Default".
		defaultValidator = new StatusApprovalConfigValidationRules(this);
		super.addValidator("Default", defaultValidator);
		super.setPersistenceManagerName("StatusApprovalConfigPM");
		init();
		super.setMessageInfo(MESSAGE_INFO);
	}

	public NormalizedObject createNormalizedObject() throws RemoteException
	{
		return new com.evsano.internal.statusapprovalconfig.StatusApprovalConfigNormalizedObject();
	}

	/**
	 * Built once when the class loads, which happens before any constructor runs, so
	 * setMessageInfo receives this empty MessageInfo instance.
	 */
	static MessageInfo MESSAGE_INFO = createMessageInfo();

	private static MessageInfo createMessageInfo()
	{
		MessageInfo mi = new MessageInfo();

		return mi;
	}

	public DataObjectMetaInfo getMetaInfo() throws RemoteException
	{
		return StatusApprovalConfigNormalizedObject.getMetaInfoForClass();
	}
}
