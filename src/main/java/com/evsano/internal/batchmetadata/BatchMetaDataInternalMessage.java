/*
 * Binds the batch metadata record to the runtime's internal message type. The constructor passes
 * the type name to the base class, registers a validator built on this message under the key
 * Default, calls init and attaches a shared message info. createNormalizedObject returns a new
 * empty record on every call, and getMetaInfo returns the record class's shared metadata.
 */
package com.evsano.internal.batchmetadata;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

public class BatchMetaDataInternalMessage extends AbstractInternalMessage {

    public BatchMetaDataInternalMessage(){
        super(BatchMetaDataNormalizedObject.THIS_TYPE);
        defaultValidator = new BatchMetaDataValidationRules(this);
        super.addValidator("Default", defaultValidator);

        init();

        super.setMessageInfo(MESSAGE_INFO);
    }

    public NormalizedObject createNormalizedObject() throws RemoteException {
        return new BatchMetaDataNormalizedObject();
    }

    /**
     * Static, so it is created once at class initialization, before any constructor hands it to
     * setMessageInfo, and every instance shares this MessageInfo with no properties set.
     */
    static MessageInfo MESSAGE_INFO = createMessageInfo();

    private static MessageInfo createMessageInfo(){
        MessageInfo messageInfo = new MessageInfo();
        return messageInfo;
    }

    public DataObjectMetaInfo getMetaInfo() throws RemoteException{
        return BatchMetaDataNormalizedObject.getMetaInfoForClass();
    }

}
