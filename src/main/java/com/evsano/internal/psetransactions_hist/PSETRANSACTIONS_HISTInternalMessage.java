/*
 * Builds the message for the PSETRANSACTIONS_HIST type. The constructor registers a validator
 * under "Default", names the persistence manager, runs init, and then attaches the shared
 * MESSAGE_INFO. Rows come from the HIST normalized object, and so does its field description.
 */
package com.evsano.internal.psetransactions_hist;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

/**
 * Internal message for the PSETRANSACTIONS_HIST type; its persistence manager is "PSETRANSACTIONS_HISTPM".
 */
public class PSETRANSACTIONS_HISTInternalMessage extends AbstractInternalMessage
{
	public PSETRANSACTIONS_HISTInternalMessage()
	{
		super(PSETRANSACTIONS_HISTNormalizedObject.THIS_TYPE);
		defaultValidator = new PSETRANSACTIONS_HISTValidationRules(this);
		super.addValidator("Default", defaultValidator);
		super.setPersistenceManagerName("PSETRANSACTIONS_HISTPM");
		init();
		// Attached last, after init has run. All messages share this one static instance.
		super.setMessageInfo(MESSAGE_INFO);
	}

	public NormalizedObject createNormalizedObject() throws java.rmi.RemoteException
	{
		return new PSETRANSACTIONS_HISTNormalizedObject();
	}

	static MessageInfo MESSAGE_INFO = new MessageInfo();

	public DataObjectMetaInfo getMetaInfo() throws java.rmi.RemoteException
	{
		// Returns the row's field description, not the persistence manager's database description.
		return PSETRANSACTIONS_HISTNormalizedObject.getMetaInfoForClass();
	}
}
