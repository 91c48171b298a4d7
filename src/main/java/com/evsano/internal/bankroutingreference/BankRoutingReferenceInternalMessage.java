/*
 * Describes the BankRoutingReference message type to the transform runtime. The constructor
 * registers a BankRoutingReferenceValidationRules object, owned by this message, as the "Default"
 * validator, then calls init and attaches MESSAGE_INFO. createNormalizedObject returns a fresh
 * BankRoutingReferenceNormalizedObject on each call, while getMetaInfo returns the single field
 * layout held statically by that class.
 */
package com.evsano.internal.bankroutingreference;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

public class BankRoutingReferenceInternalMessage extends AbstractInternalMessage {
    
    public BankRoutingReferenceInternalMessage() {
        super("BankRoutingReference");
        
        defaultValidator = new BankRoutingReferenceValidationRules(this);
        super.addValidator("Default", defaultValidator);

        init();

        super.setMessageInfo(MESSAGE_INFO);
    }

    public NormalizedObject createNormalizedObject() throws RemoteException {
        return new BankRoutingReferenceNormalizedObject();
    }
    /**
     * Created once when the class loads and shared by every instance; createMessageInfo sets
     * nothing on it.
     */
    static MessageInfo MESSAGE_INFO =  createMessageInfo();
    
    private static MessageInfo createMessageInfo() {
        MessageInfo messageInfo = new MessageInfo();
        return messageInfo;
    }    
    
   public DataObjectMetaInfo getMetaInfo() throws RemoteException {
   	return BankRoutingReferenceNormalizedObject.getMetaInfoForClass();
   }
}
