/*
 * Defines the internal message type named "PSAAdditionalConfigFormat". The constructor creates a
 * validation-rules object bound to this message, registers it under the key "Default", calls
 * init() and then attaches a shared MessageInfo. New payloads come from createNormalizedObject.
 * Metadata comes from the normalized object's class-level instance, so the message and its
 * payloads report the same description.
 */
package com.evsano.internal.psaadditionalconfigformat;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

public class PSAAdditionalConfigFormatInternalMessage
        extends AbstractInternalMessage {
    public PSAAdditionalConfigFormatInternalMessage() {
        // The steps run in order: the validator is constructed with this message and registered
        // before init() runs, and setMessageInfo comes last.
        super("PSAAdditionalConfigFormat");

        defaultValidator = new PSAAdditionalConfigFormatValidationRules(this);
        super.addValidator("Default", defaultValidator);
        init();
        super.setMessageInfo(MESSAGE_INFO);
    }

    public NormalizedObject createNormalizedObject()
            throws RemoteException {
        return new PSAAdditionalConfigFormatNormalizedObject();
    }

    /**
     * A single static MessageInfo, built at class load, is shared by every instance of this
     * message.
     */
    static MessageInfo MESSAGE_INFO = createMessageInfo();

    private static MessageInfo createMessageInfo() {
        MessageInfo messageInfo = new MessageInfo();
        return messageInfo;
    }

    public DataObjectMetaInfo getMetaInfo() throws RemoteException {
        return PSAAdditionalConfigFormatNormalizedObject.getMetaInfoForClass();
    }
}
