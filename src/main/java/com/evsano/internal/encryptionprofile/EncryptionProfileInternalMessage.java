/*
 * Builds the internal message for the EncryptionProfile data object. The constructor registers a
 * validator under the name "Default", names the persistence manager, runs the base init() and then
 * attaches the shared static MessageInfo. Normalized objects and their metadata come from
 * EncryptionProfileNormalizedObject, so message and object report the same field layout.
 */
package com.evsano.internal.encryptionprofile;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

public class EncryptionProfileInternalMessage extends AbstractInternalMessage {

    public EncryptionProfileInternalMessage() {
        super("EncryptionProfile");
        defaultValidator = new EncryptionProfileValidationRules(this);
        super.addValidator("Default", defaultValidator);

        super.setPersistenceManagerName("EncryptionProfilePM");

        init();
        super.setMessageInfo(MESSAGE_INFO);
    }

    public NormalizedObject createNormalizedObject() throws java.rmi.RemoteException {
        return new EncryptionProfileNormalizedObject();
    }

    static MessageInfo MESSAGE_INFO = createMessageInfo();

    /**
     * Built once when the class loads; every message instance gets this same MessageInfo, with
     * nothing set beyond its defaults.
     */
    private static MessageInfo createMessageInfo() {
        MessageInfo messageInfo = new MessageInfo();

        return messageInfo;
    }

    public DataObjectMetaInfo getMetaInfo() throws java.rmi.RemoteException {
        return EncryptionProfileNormalizedObject.getMetaInfoForClass();
    }
}
