/*
 * Wires the SOLICITUD_TIEMPO_EXTRAReference message type into the runtime. The constructor
 * registers the type name, a default validator and a shared MessageInfo. createNormalizedObject
 * returns a new data object on each call, and getMetaInfo returns the class-wide metadata of
 * SOLICITUD_TIEMPO_EXTRAReferenceNormalizedObject.
 */
package com.evsano.internal.solicitud_tiempo_extrareference;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

public class SOLICITUD_TIEMPO_EXTRAReferenceInternalMessage extends AbstractInternalMessage {

    public SOLICITUD_TIEMPO_EXTRAReferenceInternalMessage() {
        super(SOLICITUD_TIEMPO_EXTRAReferenceNormalizedObject.THIS_TYPE);
        defaultValidator = new SOLICITUD_TIEMPO_EXTRAReferenceValidationRules(this);
        super.addValidator("Default", defaultValidator);
        init();
        super.setMessageInfo(MESSAGE_INFO);
    }
    
    public NormalizedObject createNormalizedObject() throws RemoteException
    {
    	return new SOLICITUD_TIEMPO_EXTRAReferenceNormalizedObject();
    }

    /**
     * Built once when the class is initialized, before any constructor can read it, and shared by
     * every instance. createMessageInfo returns it with no settings applied.
     */
    static MessageInfo MESSAGE_INFO = createMessageInfo();
    
    private static MessageInfo createMessageInfo()
    {
    	MessageInfo messageInfo = new MessageInfo();
    	return messageInfo;
    }
    
    public DataObjectMetaInfo getMetaInfo() throws RemoteException {
    	return SOLICITUD_TIEMPO_EXTRAReferenceNormalizedObject.getMetaInfoForClass();
    }
}
