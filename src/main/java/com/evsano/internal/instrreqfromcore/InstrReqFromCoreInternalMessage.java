/*
 * Describes the InstrReqFromCore internal message: the constructor registers a default validator,
 * names its persistence manager and attaches shared message info, while record creation and field
 * metadata come from InstrReqFromCoreNormalizedObject.
 */
package com.evsano.internal.instrreqfromcore;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

public class InstrReqFromCoreInternalMessage extends AbstractInternalMessage {

    public InstrReqFromCoreInternalMessage() {
        super("InstrReqFromCore");
        defaultValidator = new InstrReqFromCoreValidationRules(this);
        super.addValidator("Default", defaultValidator);
        // This is the same string InstrReqFromCorePersistenceManagerImpl passes to its super
        // constructor.
        super.setPersistenceManagerName("InstrReqFromCorePM");
        init();
        super.setMessageInfo(MESSAGE_INFO);
    }


    public NormalizedObject createNormalizedObject() throws RemoteException {
        return new InstrReqFromCoreNormalizedObject();
    }


    /**
     * One empty MessageInfo, built once at class load and shared by every instance.
     */
    static MessageInfo MESSAGE_INFO = createMessageInfo();

    private static MessageInfo createMessageInfo() {
        MessageInfo messageInfo = new MessageInfo();
        return messageInfo;
    }


    public DataObjectMetaInfo getMetaInfo() throws RemoteException {
        return InstrReqFromCoreNormalizedObject.getMetaInfoForClass();
    }

}
