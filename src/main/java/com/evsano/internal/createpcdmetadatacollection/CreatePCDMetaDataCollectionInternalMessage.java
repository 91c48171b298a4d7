/*
 * Defines the CreatePCDMetaDataCollection internal message: the constructor names it, registers a
 * CreatePCDMetaDataCollectionValidationRules instance as "Default" before init(), then attaches a
 * shared MessageInfo, while object creation and metadata come from
 * CreatePCDMetaDataCollectionNormalizedObject.
 */
package com.evsano.internal.createpcdmetadatacollection;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

public class CreatePCDMetaDataCollectionInternalMessage extends AbstractInternalMessage {

    public NormalizedObject createNormalizedObject() throws RemoteException { return new CreatePCDMetaDataCollectionNormalizedObject(); }
    public CreatePCDMetaDataCollectionInternalMessage() {
        super("CreatePCDMetaDataCollection");
        defaultValidator = new CreatePCDMetaDataCollectionValidationRules(this);
        addValidator("Default", defaultValidator);
        init();
        setMessageInfo(MESSAGE_INFO);
    }

    /**
     * Initialized with the class, before any constructor runs; it holds a MessageInfo that
     * createMessageInfo returns without setting anything on it.
     */
    static MessageInfo MESSAGE_INFO = createMessageInfo();

    private static MessageInfo createMessageInfo() {
        MessageInfo messageInfo = new MessageInfo();
        return messageInfo;
    }

    /**
     * Returns the normalized object's static metadata, so the message and its objects share one
     * instance.
     */
    public DataObjectMetaInfo getMetaInfo() throws RemoteException { return CreatePCDMetaDataCollectionNormalizedObject.getMetaInfoForClass(); }

}
