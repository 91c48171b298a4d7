/*
 * Binds the ApprovalDetailsReference message name to its validation rules and its normalized
 * object type. The constructor registers ApprovalDetailsReferenceValidationRules under the key
 * "Default", calls init, then attaches a MessageInfo shared by all instances.
 * createNormalizedObject and getMetaInfo hand out a fresh normalized object and the class-wide
 * metadata.
 */
package com.evsano.internal.approvaldetailsreference;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

/**
 * Class which represents ApprovalDetailsReference module.
 *
 */
public class ApprovalDetailsReferenceInternalMessage extends AbstractInternalMessage
{
	public ApprovalDetailsReferenceInternalMessage()
	{
		super("ApprovalDetailsReference");
		defaultValidator = new ApprovalDetailsReferenceValidationRules(this);
		super.addValidator("Default", defaultValidator);
		init();
		super.setMessageInfo(MESSAGE_INFO);
	}

	/**
	 * @return New ApprovalDetailsReferenceNormalizedObject Object
	 */
	public NormalizedObject createNormalizedObject() throws RemoteException
	{
		return ( new ApprovalDetailsReferenceNormalizedObject() );
	}

	/**
	 * Static initialization finishes before any instance is built, so the constructor never passes
	 * an unset value to setMessageInfo.
	 */
	static MessageInfo MESSAGE_INFO = createMessageInfo();

	private static MessageInfo createMessageInfo()
	{
		MessageInfo result = new MessageInfo();
		return ( result );
	}

	/* (non-Javadoc)
	 * @see com.ixnodor.transform.runtime.InternalMessage#getMetaInfo()
	 */
	public DataObjectMetaInfo getMetaInfo() throws RemoteException
	{
		return ( ApprovalDetailsReferenceNormalizedObject.getMetaInfoForClass() );
	}
}
