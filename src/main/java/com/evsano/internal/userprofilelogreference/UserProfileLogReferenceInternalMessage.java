/*
 * Describes the UserProfileLogReference message to the transform runtime. The constructor
 * registers a default validator and the class-wide message info. createNormalizedObject supplies a
 * fresh data object, and getMetaInfo borrows its field layout from the normalized object class.
 */
package com.evsano.internal.userprofilelogreference;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

public class UserProfileLogReferenceInternalMessage extends AbstractInternalMessage {

    //Constructor ------------------------------------------------------------------------------------------------

    public UserProfileLogReferenceInternalMessage() {
        super("UserProfileLogReference");
        // The validator is built around this message and registered under the name "Default"
        // before init() runs.
        defaultValidator = new UserProfileLogReferenceValidationRules(this);
        super.addValidator("Default", defaultValidator);
        init();
        super.setMessageInfo(MESSAGE_INFO);
    }

    public NormalizedObject createNormalizedObject() throws RemoteException {
        return new UserProfileLogReferenceNormalizedObject();
    }

    //Static Properties and methods
    static MessageInfo MESSAGE_INFO = createMessageInfo();

    /**
     * Returns a new MessageInfo with no properties set; it is built once, when the class
     * initializes, and every message instance shares it.
     */
    static private MessageInfo createMessageInfo() {
        MessageInfo messageInfo = new MessageInfo();

        return messageInfo;
    }

    public DataObjectMetaInfo getMetaInfo() throws RemoteException {
        return UserProfileLogReferenceNormalizedObject.getMetaInfoForClass();
    }
}
