/*
 * Registers the AdendaPSE_ACH validation rules as the "Default" validator, runs init(), then
 * attaches one MessageInfo shared by all instances. New records and the meta info both come from
 * AdendaPSE_ACHNormalizedObject.
 */
package com.evsano.internal.adendapse_ach;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

/**
 * Internal message for the PSE addendum record; not stored.
 */
public class AdendaPSE_ACHInternalMessage extends AbstractInternalMessage
{
	public AdendaPSE_ACHInternalMessage()
	{
		super("AdendaPSE_ACH");
		defaultValidator = new AdendaPSE_ACHValidationRules(this);
		super.addValidator("Default", defaultValidator);
		init();
		super.setMessageInfo(MESSAGE_INFO);
	}

	public NormalizedObject createNormalizedObject() throws java.rmi.RemoteException
	{
		return new AdendaPSE_ACHNormalizedObject();
	}

	/**
	 * Static, so it exists before any constructor runs, and every instance receives the same empty
	 * object.
	 */
	static MessageInfo MESSAGE_INFO = new MessageInfo();

	public DataObjectMetaInfo getMetaInfo() throws java.rmi.RemoteException
	{
		return AdendaPSE_ACHNormalizedObject.getMetaInfoForClass();
	}
}
