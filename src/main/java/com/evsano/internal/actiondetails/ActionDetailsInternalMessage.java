/*
 * Wires the ActionDetails message type together: construction registers a validation rule set
 * under the name "Default", then calls init and attaches a shared, empty MessageInfo. New
 * normalized objects and field metadata both come from ActionDetailsNormalizedObject, so the field
 * layout is defined in one place.
 */
package com.evsano.internal.actiondetails;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

public class ActionDetailsInternalMessage extends AbstractInternalMessage {
    public ActionDetailsInternalMessage() {
        super("ActionDetails");
        // The validator receives this message, so its rules are bound to it before being
        // registered.
        defaultValidator = new ActionDetailsValidationRules(this);
        super.addValidator("Default", defaultValidator);
        init();
        super.setMessageInfo(MESSAGE_INFO);
    }

    public NormalizedObject createNormalizedObject() throws RemoteException {
        return new ActionDetailsNormalizedObject();
    }

    static MessageInfo MESSAGE_INFO = createMessageInfo();
    private static MessageInfo createMessageInfo() {
        MessageInfo messageInfo = new MessageInfo();

        return messageInfo;
    }

    public DataObjectMetaInfo getMetaInfo() throws RemoteException {
        return ActionDetailsNormalizedObject.getMetaInfoForClass();
    }
}
