/*
 * Defines the internal message for the VPH_AUTHORIZED_ACCOUNT_APPROVE type. Its constructor
 * registers a validation-rules object under the name "Default", sets the persistence manager name,
 * calls init() and attaches a shared, empty MessageInfo. The objects it creates and the metadata
 * it reports both come from VPH_AUTHORIZED_ACCOUNT_APPROVENormalizedObject.
 */
package com.evsano.internal.vph_authorized_account_approve;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

public class VPH_AUTHORIZED_ACCOUNT_APPROVEInternalMessage extends AbstractInternalMessage {

	public VPH_AUTHORIZED_ACCOUNT_APPROVEInternalMessage()
	{
		super("VPH_AUTHORIZED_ACCOUNT_APPROVE");
		// The validator is given this message, so it is built before it is registered.
		defaultValidator = new VPH_AUTHORIZED_ACCOUNT_APPROVEValidationRules(this);
		super.addValidator("Default", defaultValidator);
		super.setPersistenceManagerName("VPH_AUTHORIZED_ACCOUNT_APPROVEPM");
		init();
		// MESSAGE_INFO is a static field set when the class initializes, so it is already assigned
		// before any constructor runs.
		super.setMessageInfo(MESSAGE_INFO);
	}

	/** Returns the NormalizedObject that corresponds to the current service element */
	@Override
	public NormalizedObject createNormalizedObject() throws RemoteException
	{
		return new VPH_AUTHORIZED_ACCOUNT_APPROVENormalizedObject();
	}

	/**Get Message Info.*/
	static MessageInfo MESSAGE_INFO = createMessageInfo();

	private static MessageInfo createMessageInfo() {
		MessageInfo messageInfo = new MessageInfo();
		
		// Returned without any properties set.
		return messageInfo;
	}

	public DataObjectMetaInfo getMetaInfo() throws RemoteException
	{
		// Returns the class-level metadata of the normalized object, not metadata of a particular
		// instance.
		return VPH_AUTHORIZED_ACCOUNT_APPROVENormalizedObject.getMetaInfoForClass();
	}

}
