/*
 * Defines the internal message named "ExternalCommunications". Each instance registers its own
 * validation rules under "Default", then runs init and attaches one MessageInfo shared by all
 * instances. New normalized objects and field metadata both come from
 * ExternalCommunicationsNormalizedObject, so the message and its data agree on the field layout.
 */
package com.evsano.internal.externalcommunications;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

public class ExternalCommunicationsInternalMessage extends AbstractInternalMessage {

    public ExternalCommunicationsInternalMessage()
    {
        super("ExternalCommunications");
        // The rules object is given this message as its service element, so each message has its
        // own validator.
        defaultValidator = new ExternalCommunicationsValidationRules(this);
        super.addValidator("Default", defaultValidator);

        init();
        super.setMessageInfo(MESSAGE_INFO);
    }
    public NormalizedObject createNormalizedObject() throws RemoteException {
        return new ExternalCommunicationsNormalizedObject();
    }


    /**
     * Filled by the static block below with an empty MessageInfo before any constructor runs.
     */
    static MessageInfo MESSAGE_INFO;
    private static MessageInfo createMessageInfo() {
        MessageInfo messageInfo = new MessageInfo();
        return messageInfo;
    }
    static {
        MESSAGE_INFO = createMessageInfo();
    }
    @Override
    public DataObjectMetaInfo getMetaInfo() throws RemoteException {
        return ExternalCommunicationsNormalizedObject.getMetaInfoForClass();
    }
}
