/*
 * Defines the MPITemplate internal message. Its constructor names the message, registers a default
 * rule set and a template validation rule set, names the persistence manager "MPITemplatePM", runs
 * the base init and then attaches shared message info. Creating records and describing their
 * fields are both handed to MPITemplateNormalizedObject, so the message and its records share one
 * class-wide meta info object.
 */
package com.evsano.internal.mpitemplate;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

public class MPITemplateInternalMessage extends AbstractInternalMessage {
    public MPITemplateInternalMessage() {
        super("MPITemplate");
        // Kept in the inherited defaultValidator field and also registered below under the key
        // "Default".
        defaultValidator = new MPITemplateValidationRules(this);
        super.addValidator("Default", defaultValidator);
        super.addValidator("TemplateValidation", new MPITemplate_TemplateValidationValidationRules(this));
        super.setPersistenceManagerName("MPITemplatePM");
        init();
        // Attached after init() has run, so the message info set here is the one left on the
        // message.
        super.setMessageInfo(MESSAGE_INFO);
    }

    public NormalizedObject createNormalizedObject() throws RemoteException {
        return new MPITemplateNormalizedObject();
    }

    /**
     * One empty MessageInfo, built at class load and shared by every instance.
     */
    static MessageInfo MESSAGE_INFO = createMessageInfo();

    private static MessageInfo createMessageInfo() {
        MessageInfo messageInfo = new MessageInfo();
        return messageInfo;
    }

    /**
     * Returns the same class-wide meta info the normalized object uses, so message and record
     * metadata cannot drift apart.
     */
    public DataObjectMetaInfo getMetaInfo() throws RemoteException {
        return MPITemplateNormalizedObject.getMetaInfoForClass();
    }
}
