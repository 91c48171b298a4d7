package com.evsano.internal.party;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

/**
 * Message type "Party": wires in the Party validation rules and message info shared by all
 * instances. No persistence manager: its table is read with given SQL (the entity validator).
 */
public class PartyInternalMessage extends AbstractInternalMessage {
    public PartyInternalMessage() {
        super("Party");
        defaultValidator = new PartyValidationRules(this);
        super.addValidator("Default", defaultValidator);
        init();
        super.setMessageInfo(MESSAGE_INFO);
    }

    public NormalizedObject createNormalizedObject() throws RemoteException {
        return new PartyNormalizedObject();
    }

    static MessageInfo MESSAGE_INFO = createMessageInfo();

    private static MessageInfo createMessageInfo() {
        MessageInfo messageInfo = new MessageInfo();
return messageInfo;
    }

    public DataObjectMetaInfo getMetaInfo() throws RemoteException {
        return PartyNormalizedObject.getMetaInfoForClass();
    }
}
