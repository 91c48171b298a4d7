/*
 * Ties the FileStatusInfo message to its data and rules. The constructor creates a
 * FileStatusInfoValidationRules bound to this message, registers it as the Default validator,
 * calls init(), then attaches the shared MessageInfo. createNormalizedObject hands out fresh data
 * objects, and getMetaInfo returns the class-level meta info from FileStatusInfoNormalizedObject.
 */
package com.evsano.internal.filestatusinfo;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

public class FileStatusInfoInternalMessage extends AbstractInternalMessage {
    public FileStatusInfoInternalMessage() {
        super("FileStatusInfo");
        defaultValidator = new FileStatusInfoValidationRules(this);
        super.addValidator("Default", defaultValidator);
        init();
        super.setMessageInfo(MESSAGE_INFO);
    }

    public NormalizedObject createNormalizedObject() throws RemoteException {
        return new FileStatusInfoNormalizedObject();
    }

    /**
     * This field is static and built once when the class is initialized, so every message instance
     * receives the same empty MessageInfo object.
     */
    static MessageInfo MESSAGE_INFO = createMessageInfo();

    private static MessageInfo createMessageInfo() {
        MessageInfo messageInfo = new MessageInfo();
        return messageInfo;
    }

    public DataObjectMetaInfo getMetaInfo() throws RemoteException {
        return FileStatusInfoNormalizedObject.getMetaInfoForClass();
    }

}
