/*
 * Internal message for the "PCDParty" type. Each constructor call registers a new
 * PCDPartyValidationRules as the "Default" validator, calls init(), then attaches the shared
 * MessageInfo. It creates PCDPartyNormalizedObject instances and reports that class's metadata.
 */
package com.evsano.internal.pcdparty;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

public class PCDPartyInternalMessage extends AbstractInternalMessage {

    private static MessageInfo createMessageInfo() {
        MessageInfo messageInfo = new MessageInfo();
        return messageInfo;
    }

    /**
     * Built once when the class loads and shared by every instance. createMessageInfo only returns
     * a new, unconfigured MessageInfo.
     */
    static MessageInfo MESSAGE_INFO = createMessageInfo();
    
    public PCDPartyInternalMessage() {
        super("PCDParty");
        // The rules receive this message as their service element.
        defaultValidator = new PCDPartyValidationRules(this);
        super.addValidator("Default", defaultValidator);
        init();
        super.setMessageInfo(MESSAGE_INFO);
    }

    public NormalizedObject createNormalizedObject() throws RemoteException {
        PCDPartyNormalizedObject nObj = new PCDPartyNormalizedObject();
        return nObj;
    }
    
    @Override
    public DataObjectMetaInfo getMetaInfo() throws RemoteException {
       return PCDPartyNormalizedObject.getMetaInfoForClass();
    }
    
}
