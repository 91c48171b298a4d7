/*
 * Describes the RoutingAgentReference message type to the transform runtime. The constructor names
 * the type, registers a RoutingAgentReferenceValidationRules instance as the "Default" validator,
 * calls init and then attaches the shared MessageInfo. createNormalizedObject supplies empty
 * RoutingAgentReferenceNormalizedObject records, and getMetaInfo returns that class's static field
 * metadata.
 */
package com.evsano.internal.routingagentreference;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

public class RoutingAgentReferenceInternalMessage extends AbstractInternalMessage {

    
    public RoutingAgentReferenceInternalMessage() {
        super("RoutingAgentReference");
        defaultValidator = new RoutingAgentReferenceValidationRules(this);
        super.addValidator("Default", defaultValidator);
        init();
        super.setMessageInfo(MESSAGE_INFO);
        
    }

    
    public NormalizedObject createNormalizedObject() throws RemoteException {
        return new RoutingAgentReferenceNormalizedObject();
    }

    private static MessageInfo createMessageInfo() {
        MessageInfo messageInfo = new MessageInfo();
    
        return messageInfo;
    }
    
    /**
     * Created once at class initialization, before any constructor runs, and the same object is
     * attached to every message instance.
     */
    static MessageInfo MESSAGE_INFO = createMessageInfo();

    public DataObjectMetaInfo getMetaInfo() throws RemoteException {
        return RoutingAgentReferenceNormalizedObject.getMetaInfoForClass();
    }

    
    
}
