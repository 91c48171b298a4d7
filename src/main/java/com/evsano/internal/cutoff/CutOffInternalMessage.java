/*
 * Defines the CutOff business transaction message. The constructor registers a
 * CutOffValidationRules instance under the key "Default", names the persistence manager
 * "CutOffPM", runs init() and attaches the class-wide MessageInfo. createNormalizedObject hands
 * out a fresh CutOffNormalizedObject for each call, and getMetaInfo returns that class's static
 * field metadata.
 */
package com.evsano.internal.cutoff;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

/** 
 * Internal Business Transaction: CutOff
*/
public class CutOffInternalMessage extends
        AbstractInternalMessage {
    public CutOffInternalMessage() {
        super("CutOff");
        
        //create default validator
        defaultValidator = new CutOffValidationRules(
                this);
        super.addValidator("Default", defaultValidator);
        
        super.setPersistenceManagerName("CutOffPM");
        init();
        super.setMessageInfo( MESSAGE_INFO);
    }

    @Override
    public NormalizedObject createNormalizedObject() throws RemoteException {
        return new com.evsano.internal.cutoff.CutOffNormalizedObject();
    }

    /**
     * Built once when the class loads and passed to every instance's setMessageInfo, so all CutOff
     * messages share this one object, which has no settings applied.
     */
    static MessageInfo MESSAGE_INFO = createMessageInfo();

    private static MessageInfo createMessageInfo() {
        MessageInfo messageInfo = new MessageInfo();
        //nothing set by default
        return messageInfo;
    }

    public DataObjectMetaInfo getMetaInfo() throws RemoteException {
        return CutOffNormalizedObject
                .getMetaInfoForClass();
    }

}
