/*
 * Defines the VPH_ADMIN_ACCOUNTS_PSEReference message type. The constructor registers its
 * validation rules as the "Default" validator, calls init(), and then attaches the shared
 * MESSAGE_INFO. createNormalizedObject and getMetaInfo return the matching normalized object and
 * its class-level metadata.
 */
package com.evsano.internal.vph_admin_accounts_psereference;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

/**
 * This is type implementation for VPH_ADMIN_ACCOUNTS_PSEReference message. 
 */
public class VPH_ADMIN_ACCOUNTS_PSEReferenceInternalMessage
	extends AbstractInternalMessage
{
    
    public VPH_ADMIN_ACCOUNTS_PSEReferenceInternalMessage()
	{
		super("VPH_ADMIN_ACCOUNTS_PSEReference");
		defaultValidator = new VPH_ADMIN_ACCOUNTS_PSEReferenceValidationRules(this);
		super.addValidator("Default", defaultValidator);
		
		init();
		super.setMessageInfo(MESSAGE_INFO);
	}

	public NormalizedObject createNormalizedObject()
		throws RemoteException
	{
		return new VPH_ADMIN_ACCOUNTS_PSEReferenceNormalizedObject();
	}

	/**
	 * Built once at class load as an empty MessageInfo and shared by every instance of this
	 * message.
	 */
	static MessageInfo MESSAGE_INFO = createMessageInfo();
	private static MessageInfo createMessageInfo()
	{
		MessageInfo info = new MessageInfo();
		return info;
	}
	public DataObjectMetaInfo getMetaInfo()
			throws RemoteException
	{
		return VPH_ADMIN_ACCOUNTS_PSEReferenceNormalizedObject.getMetaInfoForClass();
	}

}
