package com.evsano.internal.volpayidconfigurationreference;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

/**
 *  Class that delivers information about the <code>VolPayIDConfigurationReference</code> internal message in this project.
 */
public class VolPayIDConfigurationReferenceInternalMessage extends AbstractInternalMessage
{
    /**
     * Order matters: the validator is registered under "Default" before init() runs, and the
     * message info is attached last.
     */
    public VolPayIDConfigurationReferenceInternalMessage()
    {
        super("VolPayIDConfigurationReference");
        defaultValidator =  new VolPayIDConfigurationReferenceValidationRules(this);
        super.addValidator("Default", defaultValidator);
        init();
        // MESSAGE_INFO is already set here, because the static initializer runs when the class
        // loads, before any constructor.
        super.setMessageInfo(MESSAGE_INFO);
    }

    /**
     *  Create an instance of <code>NormalizedObject</code> representing the root object of this message.
     */
    public NormalizedObject createNormalizedObject() throws RemoteException
    {
        return new VolPayIDConfigurationReferenceNormalizedObject();
    }

    /**
     * This is an empty MessageInfo built once per class and shared by every instance of this
     * message.
     */
    static MessageInfo MESSAGE_INFO;

    static {
        MESSAGE_INFO = createMessageInfo();
    }

    private static MessageInfo createMessageInfo()
    {
        MessageInfo messageInfo = new MessageInfo();
        return messageInfo;
    }

    /**
     *  Returns meta information about the structure of the business objects that are part of this message.
     */
    public DataObjectMetaInfo getMetaInfo() throws RemoteException
    {
        // This reads the shared class-level metadata, so no normalized object has to be created
        // first.
        return VolPayIDConfigurationReferenceNormalizedObject.getMetaInfoForClass();
    }
}
