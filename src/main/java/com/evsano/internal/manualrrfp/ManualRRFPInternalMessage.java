/*
 * Wires the ManualRRFP message type into the transform runtime. The constructor names the message,
 * registers a ManualRRFPValidationRules instance as the "Default" validator, calls init and
 * attaches a shared MessageInfo. createNormalizedObject and getMetaInfo hand out the
 * ManualRRFPNormalizedObject type and its class-level metadata.
 */
package com.evsano.internal.manualrrfp;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

public class ManualRRFPInternalMessage extends AbstractInternalMessage
{
	public ManualRRFPInternalMessage()
	{
		super("ManualRRFP");
		defaultValidator = new ManualRRFPValidationRules(this);
		super.addValidator("Default",defaultValidator);
		init();
		super.setMessageInfo(MESSAGE_INFO);
	}

	public NormalizedObject createNormalizedObject() throws RemoteException
	{
		return new ManualRRFPNormalizedObject();
	}

	/**
	 * Built once when the class initializes, so it already exists when any constructor calls
	 * setMessageInfo.
	 */
	static MessageInfo MESSAGE_INFO = createMessageInfo();

	private static MessageInfo createMessageInfo()
	{
		MessageInfo messageInfo = new MessageInfo();
		return messageInfo;
	}

	public DataObjectMetaInfo getMetaInfo() throws RemoteException
	{
		return ManualRRFPNormalizedObject.getMetaInfoForClass();
	}

}
