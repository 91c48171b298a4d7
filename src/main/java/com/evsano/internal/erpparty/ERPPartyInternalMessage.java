/*
 * Describes the ERPParty internal message. The constructor registers ERPPartyValidationRules as
 * the "Default" validator and ERPParty_InsertValidationRules under "Insert", names "ERPPartyPM" as
 * the persistence manager, then runs the base init() and attaches the shared MessageInfo.
 * createNormalizedObject yields ERPPartyNormalizedObject records, and getMetaInfo returns that
 * class's static metadata.
 */
package com.evsano.internal.erpparty;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

public class ERPPartyInternalMessage extends AbstractInternalMessage
{

    public ERPPartyInternalMessage()
    {
        super("ERPParty");
        defaultValidator = new ERPPartyValidationRules(this);
        super.addValidator("Default", defaultValidator);
        super.addValidator("Insert", new ERPParty_InsertValidationRules(this));
        super.setPersistenceManagerName("ERPPartyPM");
        init();
        super.setMessageInfo(MESSAGE_INFO);
    }

    public NormalizedObject createNormalizedObject() throws RemoteException
    {
        return new ERPPartyNormalizedObject();
    }

    static MessageInfo MESSAGE_INFO = createMessageInfo();

    /**
     * Returns a MessageInfo with no settings applied; a single instance is shared by every
     * ERPPartyInternalMessage.
     */
    private static MessageInfo createMessageInfo()
    {
        MessageInfo messageInfo = new MessageInfo();
        return messageInfo;
    }

    public DataObjectMetaInfo getMetaInfo() throws RemoteException
    {
        return ERPPartyNormalizedObject.getMetaInfoForClass();
    }

}
