package com.evsano.internal.partyserviceassociation;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

/**
 * Message type "PartyServiceAssociation": wires in the PartyServiceAssociation validation rules and message info shared by all
 * instances. No persistence manager: its table is read with given SQL (the entity validator).
 */
public class PartyServiceAssociationInternalMessage extends AbstractInternalMessage {
    public PartyServiceAssociationInternalMessage() {
        super("PartyServiceAssociation");
        defaultValidator = new PartyServiceAssociationValidationRules(this);
        super.addValidator("Default", defaultValidator);
        init();
        super.setMessageInfo(MESSAGE_INFO);
    }

    public NormalizedObject createNormalizedObject() throws RemoteException {
        return new PartyServiceAssociationNormalizedObject();
    }

    static MessageInfo MESSAGE_INFO = createMessageInfo();

    private static MessageInfo createMessageInfo() {
        MessageInfo messageInfo = new MessageInfo();
return messageInfo;
    }

    public DataObjectMetaInfo getMetaInfo() throws RemoteException {
        return PartyServiceAssociationNormalizedObject.getMetaInfoForClass();
    }
}
