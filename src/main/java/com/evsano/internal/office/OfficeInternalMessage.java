/*
 * Sets up the Office message type for the transform runtime. The constructor registers a
 * validation rule set under "Default", names the "OfficePM" persistence manager, runs init, and
 * then attaches the shared message info. Both normalized objects and metadata come from
 * OfficeNormalizedObject.
 */
package com.evsano.internal.office;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

public class OfficeInternalMessage extends AbstractInternalMessage {
    public OfficeInternalMessage() {
        super("Office");
        defaultValidator = new OfficeValidationRules(this);
        super.addValidator("Default", defaultValidator);
        super.setPersistenceManagerName("OfficePM");
        init();
        super.setMessageInfo(MESSAGE_INFO);
    }

    public NormalizedObject createNormalizedObject() throws RemoteException {
        return new OfficeNormalizedObject();
    }

    /**
     * Built once during class initialization, before any constructor can pass it on.
     * createMessageInfo returns an empty MessageInfo.
     */
    static MessageInfo MESSAGE_INFO = createMessageInfo();

    private static MessageInfo createMessageInfo() {
        MessageInfo messageInfo = new MessageInfo();
return messageInfo;
    }

    public DataObjectMetaInfo getMetaInfo() throws RemoteException {
        return OfficeNormalizedObject.getMetaInfoForClass();
    }
}
