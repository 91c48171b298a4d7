/*
 * Wires the SOLICITUD_TIEMPO_EXTRA_ACH message type into the runtime. The constructor registers
 * the type name, a default validator and a shared MessageInfo. createNormalizedObject hands out a
 * fresh data object on each call, and getMetaInfo returns the class-wide metadata of
 * SOLICITUD_TIEMPO_EXTRA_ACHNormalizedObject.
 */
package com.evsano.internal.solicitud_tiempo_extra_ach;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

public class SOLICITUD_TIEMPO_EXTRA_ACHInternalMessage extends AbstractInternalMessage {

    public SOLICITUD_TIEMPO_EXTRA_ACHInternalMessage() {
        super(SOLICITUD_TIEMPO_EXTRA_ACHNormalizedObject.THIS_TYPE);
        defaultValidator = new SOLICITUD_TIEMPO_EXTRA_ACHValidationRules(this);
        super.addValidator("Default", defaultValidator);
        init();
        super.setMessageInfo(MESSAGE_INFO);
    }
    
    public NormalizedObject createNormalizedObject() throws RemoteException
    {
    	return new SOLICITUD_TIEMPO_EXTRA_ACHNormalizedObject();
    }

    /**
     * Built once when the class is initialized, before any constructor runs, so it is already set
     * at setMessageInfo. Every instance shares it, and createMessageInfo applies no settings to
     * it.
     */
    static MessageInfo MESSAGE_INFO = createMessageInfo();
    
    private static MessageInfo createMessageInfo()
    {
    	MessageInfo messageInfo = new MessageInfo();
    	return messageInfo;
    }
    
    public DataObjectMetaInfo getMetaInfo() throws RemoteException {
    	return SOLICITUD_TIEMPO_EXTRA_ACHNormalizedObject.getMetaInfoForClass();
    }
}
