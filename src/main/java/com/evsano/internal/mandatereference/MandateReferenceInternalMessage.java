/*
 * Wraps a MandateReference normalized object as an internal message. The constructor passes the
 * type name to the base class, registers a MandateReferenceValidationRules instance under
 * "Default", calls init and attaches the shared MessageInfo.
 */
package com.evsano.internal.mandatereference;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

/**
 * AbstractInternalMessage implementation class
 */

public class MandateReferenceInternalMessage extends AbstractInternalMessage
{


	public MandateReferenceInternalMessage()
	{
		super(MandateReferenceNormalizedObject.THIS_TYPE);

		// The validator receives this message as its service element.
		defaultValidator = new MandateReferenceValidationRules(this);
		super.addValidator("Default", defaultValidator);

		init();		super.setMessageInfo(MESSAGE_INFO);
	}

	public NormalizedObject createNormalizedObject() throws RemoteException
	{
		return new MandateReferenceNormalizedObject();
	}

	/**
	 * Built once at class load and shared by every instance, with no settings applied.
	 */
	static MessageInfo MESSAGE_INFO = createMessageInfo();

	private static MessageInfo createMessageInfo()
	{
		MessageInfo messageInfo = new MessageInfo();
		return messageInfo;
	}
	public DataObjectMetaInfo getMetaInfo() throws RemoteException
	{
		return MandateReferenceNormalizedObject.getMetaInfoForClass();
	}
}
