package com.evsano.internal.interfacebulkprofileforui;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

/**
 * Internal message for <code>InterfaceBulkProfileForUI</code>.
 *
 * Creates the matching normalized object and validates it with
 * <code>InterfaceBulkProfileForUIValidationRules</code>.
 */
public class InterfaceBulkProfileForUIInternalMessage extends AbstractInternalMessage {

    /**
     * Default constructor.
     * Sets <code>InterfaceBulkProfileForUIValidationRules</code> as the message
     * validator by default.
     */
    public InterfaceBulkProfileForUIInternalMessage() {
        // The type name passed here matches THIS_TYPE and the meta info name in
        // InterfaceBulkProfileForUINormalizedObject.
        super("InterfaceBulkProfileForUI");
        // Each instance gets its own validator, given this message and registered under the key
        // "Default".
        defaultValidator = new InterfaceBulkProfileForUIValidationRules(this);
        super.addValidator("Default", defaultValidator);
        init();
        // MESSAGE_INFO is already set here, because the static block runs before any instance is
        // built.
        super.setMessageInfo(MESSAGE_INFO);
    }

    /**
     * Creates the <code>InterfaceBulkProfileForUINormalizedObject</code>.
     * @return <code>InterfaceBulkProfileForUINormalizedObject</code>
     */
    @Override
    public NormalizedObject createNormalizedObject () throws RemoteException {
        return new InterfaceBulkProfileForUINormalizedObject();
    }

    /**
     * Message info of this message.
     */
    static MessageInfo MESSAGE_INFO;

    static {
        MESSAGE_INFO = createMessageInfo();
    }

    /**
     * Creates the Message Info.
     * @return the Message Info
     */
    private static MessageInfo createMessageInfo() {
        // The info is returned with nothing set on it, and every message instance shares this one
        // object.
        MessageInfo messageInfo = new MessageInfo();
        return messageInfo;
    }

    /**
     * Returns the meta information about the associated normalized object.
     *
     * @return the metainfo of the normalized object
     */
    public DataObjectMetaInfo getMetaInfo() throws RemoteException {
        // Returns class-wide meta info, the same object for every message instance.
        return InterfaceBulkProfileForUINormalizedObject.getMetaInfoForClass();
    }
}
