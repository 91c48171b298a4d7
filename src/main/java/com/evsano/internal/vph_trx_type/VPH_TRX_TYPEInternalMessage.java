/*
 * Ties the VPH_TRX_TYPE message name to its validation rules, persistence manager name and
 * normalized object type. The constructor registers the default validator, sets the persistence
 * manager name, calls init() and only then attaches the shared MessageInfo. createNormalizedObject
 * and getMetaInfo hand out the matching record object and its class metadata.
 */
package com.evsano.internal.vph_trx_type;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

public class VPH_TRX_TYPEInternalMessage extends AbstractInternalMessage {

    public VPH_TRX_TYPEInternalMessage() {
        super("VPH_TRX_TYPE");
        defaultValidator = new VPH_TRX_TYPEValidationRules(this);
        super.addValidator("Default",defaultValidator);
        super.setPersistenceManagerName("VPH_TRX_TYPEPM") ;
        init(); 
        super.setMessageInfo(MESSAGE_INFO);
    }

    public NormalizedObject createNormalizedObject() throws RemoteException {
        return new VPH_TRX_TYPENormalizedObject();
    }
    /**
     * Built once when the class loads and given no settings, so every instance shares one empty
     * MessageInfo.
     */
    static MessageInfo MESSAGE_INFO = createMessageInfo();
    
    private static MessageInfo createMessageInfo() {
        MessageInfo messageInfo = new MessageInfo();
        return messageInfo;
    }

     public DataObjectMetaInfo getMetaInfo() throws RemoteException {
        return VPH_TRX_TYPENormalizedObject.getMetaInfoForClass();
    }
}
