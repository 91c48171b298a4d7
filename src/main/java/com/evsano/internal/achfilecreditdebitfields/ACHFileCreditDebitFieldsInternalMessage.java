/*
 * Message definition for the ACHFileCreditDebitFields type. Its constructor wires a default
 * validator and a persistence-manager name into the base message. It hands out new normalized
 * objects as its data records and takes its metadata from the normalized object class, so both
 * share one metadata instance.
 */
package com.evsano.internal.achfilecreditdebitfields;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

public class ACHFileCreditDebitFieldsInternalMessage extends AbstractInternalMessage {
    public ACHFileCreditDebitFieldsInternalMessage() {
        super("ACHFileCreditDebitFields");

        defaultValidator = new ACHFileCreditDebitFieldsValidationRules(this);

        super.addValidator("Default", defaultValidator);
        super.setPersistenceManagerName("ACHFileCreditDebitFieldsPM");

        // init runs after the validator and persistence-manager name are registered, and before
        // the message info is attached.
        init();

        super.setMessageInfo(MESSAGE_INFO);
    }

    public NormalizedObject createNormalizedObject() throws RemoteException {
        return new ACHFileCreditDebitFieldsNormalizedObject();
    }

    /**
     * Built once when the class loads, as an empty MessageInfo shared by every instance.
     */
    static MessageInfo MESSAGE_INFO;
    static {
        MESSAGE_INFO = createMessageInfo();
    }
    
    private static MessageInfo createMessageInfo() {
        MessageInfo messageInfo = new MessageInfo();
		return messageInfo;
    }

    public DataObjectMetaInfo getMetaInfo() throws RemoteException {
        return ACHFileCreditDebitFieldsNormalizedObject.getMetaInfoForClass();
    }
}
