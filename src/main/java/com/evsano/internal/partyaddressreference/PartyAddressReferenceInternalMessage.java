/*
 * Defines the PartyAddressReference message type. Its constructor builds a
 * PartyAddressReferenceValidationRules bound to this message, registers it under "Default", calls
 * init and then attaches the shared MESSAGE_INFO. Each call to createNormalizedObject returns a
 * fresh record, and getMetaInfo hands back the class-level meta info of
 * PartyAddressReferenceNormalizedObject.
 */
package com.evsano.internal.partyaddressreference;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

public class PartyAddressReferenceInternalMessage extends AbstractInternalMessage {
    
    public PartyAddressReferenceInternalMessage() {
        super("PartyAddressReference");
        this.defaultValidator = new PartyAddressReferenceValidationRules(this);
        super.addValidator("Default", defaultValidator); 
        init();
        super.setMessageInfo(MESSAGE_INFO); 
    }
    
    public NormalizedObject createNormalizedObject() throws RemoteException {
        return new PartyAddressReferenceNormalizedObject();
    }
    
    /**
     * One empty MessageInfo, built once when the class is initialized and shared by every
     * instance.
     */
    static MessageInfo MESSAGE_INFO = createMessageInfo(); 
    
    
    private static MessageInfo createMessageInfo() {
        MessageInfo messageInfo = new MessageInfo();
        return messageInfo;
    }
    
    public DataObjectMetaInfo getMetaInfo() throws RemoteException {
        return PartyAddressReferenceNormalizedObject.getMetaInfoForClass();
    }
}
