package com.evsano.internal.userattributeassociation;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

/**
 * This class represents an InternalMessage that conveys a normalized object of
 * the type UserAttributeAssociation.
 */
public class UserAttributeAssociationInternalMessage extends
		AbstractInternalMessage {
	
	// setup of an InternalMessage that will validate the message
	{
		// Instance initializers run after the super constructor returns, so every new message gets
		// its validator, persistence manager name and message info.
		defaultValidator = new UserAttributeAssociationValidationRules(this);
		super.addValidator("Default", defaultValidator);
		super.setPersistenceManagerName("UserAttributeAssociationPM");
		init();
		super.setMessageInfo(MESSAGE_INFO);
	}

	/**
	 * Create a new UserAttributeAssociationNormalizedObject.
	 */
	public NormalizedObject createNormalizedObject()
			throws RemoteException {
		return new UserAttributeAssociationNormalizedObject();
	}

	/**
	 * Constructor.
	 */
	public UserAttributeAssociationInternalMessage() {
		super("UserAttributeAssociation");
	}

	/**
	 * All instances share this one empty MessageInfo, built when the class is initialized.
	 */
	static MessageInfo MESSAGE_INFO = createMessageInfo();

	private static MessageInfo createMessageInfo() {
		MessageInfo messageInfo = new MessageInfo();
		return messageInfo;
	}

	/**
	 * This method returns the meta-information of
	 * UserAttributeAssociationNormalizedObject.
	 */
	public DataObjectMetaInfo getMetaInfo() throws RemoteException {
		// Returns the same shared metadata instance that the normalized object uses.
		return UserAttributeAssociationNormalizedObject.getMetaInfoForClass();
	}
}
