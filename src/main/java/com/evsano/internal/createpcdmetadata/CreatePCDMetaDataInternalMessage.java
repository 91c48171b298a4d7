/*
 * Defines the CreatePCDMetaData internal message: the constructor registers its validator, runs
 * the base init and attaches a shared MessageInfo, while new objects and field metadata come from
 * CreatePCDMetaDataNormalizedObject.
 */
package com.evsano.internal.createpcdmetadata;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

public class CreatePCDMetaDataInternalMessage extends AbstractInternalMessage {

    public NormalizedObject createNormalizedObject() throws RemoteException { return new CreatePCDMetaDataNormalizedObject(); }
    public CreatePCDMetaDataInternalMessage() {
        super("CreatePCDMetaData");
        // The validator is bound to this message and registered as "Default" before init() runs.
        defaultValidator = new CreatePCDMetaDataValidationRules(this);
        addValidator("Default", defaultValidator);
        init();
        setMessageInfo(MESSAGE_INFO);
    }

    /**
     * Built once at class initialization, before any constructor runs, and shared by every
     * instance.
     */
    static MessageInfo MESSAGE_INFO = createMessageInfo();

    private static MessageInfo createMessageInfo() {
        MessageInfo messageInfo = new MessageInfo();
        return messageInfo;
    }

    public DataObjectMetaInfo getMetaInfo() throws RemoteException { return CreatePCDMetaDataNormalizedObject.getMetaInfoForClass(); }

}
