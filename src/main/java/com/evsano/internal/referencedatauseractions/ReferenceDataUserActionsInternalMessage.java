/*
 * Configures the ReferenceDataUserActions transaction on the runtime base class. Its constructor
 * registers a default validator, names the persistence manager, runs init and then attaches a
 * static MessageInfo. Normalized objects and their metadata come from
 * ReferenceDataUserActionsNormalizedObject.
 */
package com.evsano.internal.referencedatauseractions;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

/**
 * Definition of the ReferenceDataUserActions business transaction.
 */
public class ReferenceDataUserActionsInternalMessage extends AbstractInternalMessage {
	/**
	 * Initialize the business transaction.
	 */
	public ReferenceDataUserActionsInternalMessage() {
		super("ReferenceDataUserActions");

		defaultValidator = new ReferenceDataUserActionsValidationRules(this);
		super.addValidator("Default", defaultValidator);

		// Must match the name that ReferenceDataUserActionsPersistenceManagerImpl passes to its
		// base constructor.
		super.setPersistenceManagerName("ReferenceDataUserActionsPM");

		init();
		super.setMessageInfo(MESSAGE_INFO);
	}


 	public NormalizedObject createNormalizedObject()
		throws RemoteException {
		return new ReferenceDataUserActionsNormalizedObject();
	}

	//
	// Configure the message.
	//

	static MessageInfo MESSAGE_INFO = createMessageInfo();

	/**
	 * Returns a MessageInfo with nothing set on it.
	 */
	private static MessageInfo createMessageInfo() {
		MessageInfo messageInfo = new MessageInfo();

	return messageInfo;
	}

	/**
	 * Get meta-information of this message.
	 */
	public DataObjectMetaInfo getMetaInfo()
		throws RemoteException {

		// Returns the normalized object's class-wide static metadata, not a copy made for this
		// message.
		return ReferenceDataUserActionsNormalizedObject.getMetaInfoForClass();
	}
}
