/*
 * Defines the internal message type named "IncidenceMsg". Its constructor registers
 * IncidenceMsgValidationRules under the key "Default", calls init() and then attaches the shared
 * static MessageInfo. Both createNormalizedObject and getMetaInfo go through
 * IncidenceMsgNormalizedObject, so message instances and their metadata describe the same
 * two-field data object.
 */
package com.evsano.internal.incidencemsg;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

public class IncidenceMsgInternalMessage extends AbstractInternalMessage {
    public IncidenceMsgInternalMessage() {
        super("IncidenceMsg");

        defaultValidator = new IncidenceMsgValidationRules(this);
        super.addValidator("Default", defaultValidator);

        init();
        super.setMessageInfo(MESSAGE_INFO);
    }

    public NormalizedObject createNormalizedObject() throws RemoteException {
        return new IncidenceMsgNormalizedObject();
    }

    /**
     * Built once when the class loads, before any constructor runs, and shared by every instance;
     * createMessageInfo sets no properties on it.
     */
    static MessageInfo MESSAGE_INFO = createMessageInfo();

    private static MessageInfo createMessageInfo() {
        MessageInfo messageInfo = new MessageInfo();

        return messageInfo;
    }

    public DataObjectMetaInfo getMetaInfo() throws RemoteException {
        return IncidenceMsgNormalizedObject.getMetaInfoForClass();
    }
}
