/*
 * Builds the internal message for the "RoleAttributeAssociation" type and ties it to that type's
 * normalized object, validator and persistence manager. The constructor passes the type name to
 * the base class and registers the default validator under "Default". It then names the
 * persistence manager "RoleAttributeAssociationPM", calls init() and attaches the shared
 * MessageInfo. createNormalizedObject and getMetaInfo both use
 * RoleAttributeAssociationNormalizedObject, so instances and metadata stay tied to one type.
 */
package com.evsano.internal.roleattributeassociation;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

public class RoleAttributeAssociationInternalMessage extends AbstractInternalMessage
{

	public RoleAttributeAssociationInternalMessage()
	{
		super(RoleAttributeAssociationNormalizedObject.THIS_TYPE);
		defaultValidator = new RoleAttributeAssociationValidationRules(this);
		super.addValidator("Default", defaultValidator);
		super.setPersistenceManagerName("RoleAttributeAssociationPM");
		// init() runs after the validator and persistence manager name are set, so anything it
		// does can see both.
		init();
		super.setMessageInfo(MESSAGE_INFO);
	}

	public NormalizedObject createNormalizedObject() throws RemoteException
	{
		return new RoleAttributeAssociationNormalizedObject();
	}

	/**
	 * Static and shared by every instance; it is built once when the class loads.
	 */
	static MessageInfo MESSAGE_INFO = createMessageInfo();

	/**
	 * Returns a MessageInfo with nothing set on it.
	 */
	private static MessageInfo createMessageInfo()
	{
		MessageInfo messageInfo = new MessageInfo();
		return messageInfo;
	}

	public DataObjectMetaInfo getMetaInfo() throws RemoteException
	{
		return RoleAttributeAssociationNormalizedObject.getMetaInfoForClass();
	}
}
