/*
 * Defines the VPH_CYCLE_EXTENSION message type. The constructor registers default validation rules
 * under "Default", names the persistence manager VPH_CYCLE_EXTENSIONPM and attaches shared message
 * info. createNormalizedObject and getMetaInfo supply the matching record object and its static
 * field metadata.
 */
package com.evsano.internal.vph_cycle_extension;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

public class VPH_CYCLE_EXTENSIONInternalMessage extends AbstractInternalMessage {

    public VPH_CYCLE_EXTENSIONInternalMessage() {
        super("VPH_CYCLE_EXTENSION");
        defaultValidator = new VPH_CYCLE_EXTENSIONValidationRules(this);
        super.addValidator("Default", defaultValidator);
        super.setPersistenceManagerName("VPH_CYCLE_EXTENSIONPM");
        init();
        super.setMessageInfo(MESSAGE_INFO);
    }

    public NormalizedObject createNormalizedObject()
    throws RemoteException {
        return new VPH_CYCLE_EXTENSIONNormalizedObject();
    }

    /**
     * Empty MessageInfo shared by all instances. Static initialization finishes before any
     * constructor runs, so the constructor never passes it as null.
     */
    static MessageInfo MESSAGE_INFO = createMessageInfo();

    private static MessageInfo createMessageInfo() {
        MessageInfo messageInfo = new MessageInfo();
        return messageInfo;
    }

    public DataObjectMetaInfo getMetaInfo()
    throws RemoteException {
        return VPH_CYCLE_EXTENSIONNormalizedObject.getMetaInfoForClass();
    }
}
