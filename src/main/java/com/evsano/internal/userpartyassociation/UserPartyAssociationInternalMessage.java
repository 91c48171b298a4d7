/*
 * Defines the UserPartyAssociation internal message: each instance registers its own default
 * validation rules, names the persistence manager it uses and attaches one MessageInfo shared by
 * all instances. New payloads and their field metadata come from
 * UserPartyAssociationNormalizedObject.
 */
package com.evsano.internal.userpartyassociation;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

public class UserPartyAssociationInternalMessage extends AbstractInternalMessage
{
    public UserPartyAssociationInternalMessage()
    {
        super("UserPartyAssociation");
        defaultValidator = new UserPartyAssociationValidationRules(this);
        super.addValidator("Default", defaultValidator);
        // Same name that UserPartyAssociationPersistenceManagerImpl passes to its super
        // constructor.
        super.setPersistenceManagerName("UserPartyAssociationPM");
		init();
        super.setMessageInfo(MESSAGE_INFO);
    }

    public NormalizedObject createNormalizedObject() throws RemoteException
    {
        return new UserPartyAssociationNormalizedObject(); 
    }

	static MessageInfo MESSAGE_INFO;
	static {
		// Built once when the class loads; the MessageInfo is empty, and every instance gets the
		// same object.
		MESSAGE_INFO = createMessageInfo();
	}
    private static MessageInfo createMessageInfo()
    {
		MessageInfo messageInfo = new MessageInfo();
		return messageInfo;
	}

    public DataObjectMetaInfo getMetaInfo() throws RemoteException
	{
		return UserPartyAssociationNormalizedObject.getMetaInfoForClass();
	}
}
