/*
 * Defines the internal message for the BatchReqFromCore type. Each instance registers a validator,
 * names its persistence manager, runs the inherited init and attaches a shared MessageInfo, then
 * hands out BatchReqFromCoreNormalizedObject instances and their class-wide metadata.
 */
package com.evsano.internal.batchreqfromcore;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

public class BatchReqFromCoreInternalMessage extends AbstractInternalMessage {
    // Constructor

    public BatchReqFromCoreInternalMessage() {
        super("BatchReqFromCore");
        defaultValidator = new BatchReqFromCoreValidationRules(this);
        super.addValidator("Default", defaultValidator);
        super.setPersistenceManagerName("BatchReqFromCorePM");
        init();
        // MESSAGE_INFO is a static field, so it is already built before any constructor runs;
        // init() is called before that info is attached.
        super.setMessageInfo(MESSAGE_INFO);
    }

    // Other methods

    public NormalizedObject createNormalizedObject() throws RemoteException {
        return new BatchReqFromCoreNormalizedObject();
    }

    static MessageInfo MESSAGE_INFO = createMessageInfo();

    private static MessageInfo createMessageInfo() {
        MessageInfo messageInfo = new MessageInfo();



        return messageInfo;

    }

    public DataObjectMetaInfo getMetaInfo() throws RemoteException {
        return BatchReqFromCoreNormalizedObject.getMetaInfoForClass();
    }




}
