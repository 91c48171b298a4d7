/*
 * Ties the FileSummary message to its data and rules. The constructor creates a
 * FileSummaryValidationRules bound to this message, registers it as the Default validator, calls
 * init(), then attaches the shared MessageInfo. createNormalizedObject returns fresh
 * FileSummaryNormalizedObject instances, and getMetaInfo returns that class's static meta info.
 */
package com.evsano.internal.filesummary;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

public class FileSummaryInternalMessage extends AbstractInternalMessage {
    public FileSummaryInternalMessage() {
        super("FileSummary");
        defaultValidator = new FileSummaryValidationRules(this);
        super.addValidator("Default", defaultValidator);
        init();
        super.setMessageInfo(MESSAGE_INFO);
    }

    public NormalizedObject createNormalizedObject() throws RemoteException {
        return new FileSummaryNormalizedObject();
    }

    /**
     * This field is static and built at class initialization, so all FileSummary messages share
     * one empty MessageInfo object.
     */
    static MessageInfo MESSAGE_INFO = createMessageInfo();

    private static MessageInfo createMessageInfo() {
        MessageInfo messageInfo = new MessageInfo();
        return messageInfo;
    }

    public DataObjectMetaInfo getMetaInfo() throws RemoteException {
        return FileSummaryNormalizedObject.getMetaInfoForClass();
    }

}
