/*
 * Defines the internal message for the VPH_AUTHORIZED_ACCOUNT_APPROVE_Reference type. It is built
 * like the approve message, except that it does not set a persistence manager name. The
 * constructor registers the Default validator, calls init() and attaches the shared, empty
 * MessageInfo. The objects it creates and the metadata it reports come from
 * VPH_AUTHORIZED_ACCOUNT_APPROVE_ReferenceNormalizedObject.
 */
package com.evsano.internal.vph_authorized_account_approve_reference;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

public class VPH_AUTHORIZED_ACCOUNT_APPROVE_ReferenceInternalMessage extends AbstractInternalMessage {

	public VPH_AUTHORIZED_ACCOUNT_APPROVE_ReferenceInternalMessage()
	{
		super("VPH_AUTHORIZED_ACCOUNT_APPROVE_Reference");
		defaultValidator = new VPH_AUTHORIZED_ACCOUNT_APPROVE_ReferenceValidationRules(this);
		super.addValidator("Default", defaultValidator);
		// Unlike the approve message, this constructor does not call setPersistenceManagerName, so
		// that setting is left to the superclass.
		init();
		super.setMessageInfo(MESSAGE_INFO);
	}

	/** Returns the NormalizedObject that corresponds to the current service element */
	@Override
	public NormalizedObject createNormalizedObject() throws RemoteException
	{
		return new VPH_AUTHORIZED_ACCOUNT_APPROVE_ReferenceNormalizedObject();
	}

	/**Get Message Info.*/
	static MessageInfo MESSAGE_INFO = createMessageInfo();

	private static MessageInfo createMessageInfo() {
		MessageInfo messageInfo = new MessageInfo();
		
		return messageInfo;
	}

	public DataObjectMetaInfo getMetaInfo() throws RemoteException
	{
		// Returns the class-level metadata of the reference object rather than that of an
		// instance.
		return VPH_AUTHORIZED_ACCOUNT_APPROVE_ReferenceNormalizedObject.getMetaInfoForClass();
	}

}
