/*
 * Describes the PSETransactionsExportOut message to the runtime. The constructor passes the type
 * name to the base class, calls init() and then attaches a shared MessageInfo.
 * createNormalizedObject and getMetaInfo both defer to PSETransactionsExportOutNormalizedObject
 * for instances and for field layout.
 */
package com.evsano.internal.psetransactionsexportout;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

/**
 * Internal message PSETransactionsExportOut, the exported file the received transactions report
 * flows return. It has no validation rules and is not stored.
 */
public class PSETransactionsExportOutInternalMessage extends AbstractInternalMessage {

    public PSETransactionsExportOutInternalMessage() {
        super("PSETransactionsExportOut");
        this.init();
        super.setMessageInfo(MESSAGE_INFO);
    }

    @Override
    public NormalizedObject createNormalizedObject() throws RemoteException {
        return new PSETransactionsExportOutNormalizedObject();
    }

    /**
     * Built once when the class loads, before any constructor runs, and shared by every instance;
     * createMessageInfo sets nothing on it.
     */
    static MessageInfo MESSAGE_INFO = createMessageInfo();

    private static MessageInfo createMessageInfo() {
        MessageInfo messageInfo = new MessageInfo();
        return messageInfo;
    }

    @Override
    public DataObjectMetaInfo getMetaInfo() throws RemoteException {
        return PSETransactionsExportOutNormalizedObject.getMetaInfoForClass();
    }
}
