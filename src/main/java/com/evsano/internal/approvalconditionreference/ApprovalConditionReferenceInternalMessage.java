/*
 * Binds the ApprovalConditionReference message name to its validation rules and its normalized
 * object type. The constructor registers ApprovalConditionReferenceValidationRules under the key
 * "Default", calls init, then attaches a MessageInfo shared by all instances.
 * createNormalizedObject and getMetaInfo hand out a fresh normalized object and the class-wide
 * metadata.
 */
package com.evsano.internal.approvalconditionreference;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

/**
 * Class which represents ApprovalConditionReference module.
 *
 */
public class ApprovalConditionReferenceInternalMessage extends AbstractInternalMessage
{
	public ApprovalConditionReferenceInternalMessage()
	{
		super("ApprovalConditionReference");
		defaultValidator = new ApprovalConditionReferenceValidationRules(this);
		super.addValidator("Default", defaultValidator);
		init();
		super.setMessageInfo(MESSAGE_INFO);
	}

	/**
	 * @return New ApprovalConditionReferenceNormalizedObject Object
	 */
	public NormalizedObject createNormalizedObject() throws RemoteException
	{
		return ( new ApprovalConditionReferenceNormalizedObject() );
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
		return ( ApprovalConditionReferenceNormalizedObject.getMetaInfoForClass() );
	}
}
