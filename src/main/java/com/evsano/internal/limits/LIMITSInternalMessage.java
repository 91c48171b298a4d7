/*
 * Defines the LIMITS message type: the constructor names it LIMITS, registers a
 * LIMITSValidationRules instance as the Default validator, sets the persistence manager name
 * LIMITSPM, runs init, then attaches the shared MESSAGE_INFO. createNormalizedObject and
 * getMetaInfo link the message to LIMITSNormalizedObject, the first supplying a fresh data object
 * per call and the second the class-wide metadata.
 */
package com.evsano.internal.limits;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

public class LIMITSInternalMessage extends AbstractInternalMessage {

    public LIMITSInternalMessage() {
        // <editor-fold defaultstate="collapsed" desc="Set name">
        super("LIMITS");
        // </editor-fold>
        // <editor-fold defaultstate="collapsed" desc="Add 'Default' validator">
        defaultValidator = new LIMITSValidationRules(this);
        super.addValidator("Default", defaultValidator);
        // </editor-fold>
        // <editor-fold defaultstate="collapsed" desc="Set Persistence Manager Name">
        super.setPersistenceManagerName("LIMITSPM");
        // </editor-fold>
        init();
        super.setMessageInfo(MESSAGE_INFO);
    }

    public NormalizedObject createNormalizedObject() throws RemoteException {
        return new LIMITSNormalizedObject();
    }

    //<editor-fold defaultstate="collapsed" desc="MessageInfo">
    static MessageInfo MESSAGE_INFO = createMessageInfo();

    private static MessageInfo createMessageInfo() {
        MessageInfo messageInfo = new MessageInfo();
        return messageInfo;
    }

    //</editor-fold>

    public DataObjectMetaInfo getMetaInfo() throws RemoteException {
        return LIMITSNormalizedObject.getMetaInfoForClass();
    }
}
