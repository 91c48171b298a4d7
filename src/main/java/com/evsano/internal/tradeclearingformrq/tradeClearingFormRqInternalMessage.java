/*
 * Builds the runtime message object for the tradeClearingFormRq message type. The constructor
 * passes the type name to the base class, registers the generated validation rules under the key
 * "Default", runs init() and attaches a MessageInfo shared by the class. Normalized objects and
 * their metadata both come from tradeClearingFormRqNormalizedObject, so each message works with
 * the same data tree class that its validator casts to.
 */
package com.evsano.internal.tradeclearingformrq;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

public class tradeClearingFormRqInternalMessage extends AbstractInternalMessage {

    public tradeClearingFormRqInternalMessage() {
        super("tradeClearingFormRq");
        // defaultValidator is an inherited field; it is assigned first so that addValidator on the
        // next line registers this same instance, with this message passed in as its service
        // element.
        defaultValidator = new tradeClearingFormRqValidationRules(this);
        super.addValidator("Default",defaultValidator);
        init();
        super.setMessageInfo(MESSAGE_INFO);
    }

    public NormalizedObject createNormalizedObject() throws java.rmi.RemoteException {
        return new tradeClearingFormRqNormalizedObject();
    }

    /**
     * Static, so every message instance shares one MessageInfo, created once when the class is
     * initialized.
     */
    static MessageInfo MESSAGE_INFO;
    static {
        MESSAGE_INFO = createMessageInfo();
    }
    /**
     * Returns a newly constructed MessageInfo with nothing further configured.
     */
    private static MessageInfo createMessageInfo() {
        MessageInfo messageInfo = new MessageInfo();
        return messageInfo;
    }

    /**
     * Delegates to the static metadata of the normalized object class, which is created once and
     * then reused.
     */
    public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() throws java.rmi.RemoteException {
        return tradeClearingFormRqNormalizedObject.getMetaInfoForClass();
    }

}
