/*
 * Defines the internal message type ACH_RoleAttributeAssociation. It wires in its validation
 * rules, the persistence manager name "ACH_RoleAttributeAssociationPM" and the normalized object
 * it produces. The constructor registers the validator under "Default" before calling init, then
 * attaches an empty MessageInfo shared by all instances.
 */
package com.evsano.internal.ach_roleattributeassociation;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

public class ACH_RoleAttributeAssociationInternalMessage extends AbstractInternalMessage
{

public ACH_RoleAttributeAssociationInternalMessage()
{
	super("ACH_RoleAttributeAssociation");
	defaultValidator = new ACH_RoleAttributeAssociationValidationRules(this);
	super.addValidator("Default", defaultValidator);
	super.setPersistenceManagerName("ACH_RoleAttributeAssociationPM");
	init();
	super.setMessageInfo(MESSAGE_INFO);
}

public NormalizedObject createNormalizedObject() throws RemoteException
{
	return new ACH_RoleAttributeAssociationNormalizedObject();
}
/**
 * Built once at class load, before any constructor reads it, and shared by every instance.
 */
static MessageInfo MESSAGE_INFO = createMessageInfo();
private static MessageInfo createMessageInfo()
{
	MessageInfo info = new MessageInfo();
	return info;
}
public DataObjectMetaInfo getMetaInfo() throws RemoteException
{
	return ACH_RoleAttributeAssociationNormalizedObject.getMetaInfoForClass();
}

}
