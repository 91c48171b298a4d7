/*
 * Wraps the MembershipReference normalized object as an internal message. The constructor binds
 * the type name and registers MembershipReferenceValidationRules under "Default". It then runs
 * init() and attaches the shared message info. New records come from createNormalizedObject, and
 * metadata is read from the normalized object's static class metadata.
 */
package com.evsano.internal.membershipreference;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

public class MembershipReferenceInternalMessage extends AbstractInternalMessage
{

	public MembershipReferenceInternalMessage()
	{
		super(MembershipReferenceNormalizedObject.THIS_TYPE);
		this.defaultValidator = new MembershipReferenceValidationRules(this);
		super.addValidator("Default", this.defaultValidator);
		init();
		super.setMessageInfo(MESSAGE_INFO);
	}
	public NormalizedObject createNormalizedObject()throws RemoteException
	{
		return new MembershipReferenceNormalizedObject();
	}

	/**
	 * Set once at class load, before any constructor can read it. createMessageInfo sets no
	 * properties on it.
	 */
	static MessageInfo MESSAGE_INFO = createMessageInfo();
    
    private static MessageInfo createMessageInfo()
    {
        MessageInfo messageInfo = new MessageInfo();

        return messageInfo;
    }

	/**
	 * Returns the same shared instance that every MembershipReferenceNormalizedObject reports.
	 */
	public DataObjectMetaInfo getMetaInfo() throws RemoteException {
		return MembershipReferenceNormalizedObject.getMetaInfoForClass();
	};

}
