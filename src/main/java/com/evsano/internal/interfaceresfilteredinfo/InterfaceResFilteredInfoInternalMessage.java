/*
 * Ties the InterfaceResFilteredInfo message type to its normalized object, its field metadata and
 * a default validator. The constructor registers the validator under the name "Default", then
 * calls init() and attaches the shared message info.
 */
package com.evsano.internal.interfaceresfilteredinfo;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

public class  InterfaceResFilteredInfoInternalMessage extends AbstractInternalMessage
{
    public InterfaceResFilteredInfoInternalMessage()
    {
        super("InterfaceResFilteredInfo");
        // The rules object receives this message as its service element.
        defaultValidator = new InterfaceResFilteredInfoValidationRules(this);
        super.addValidator("Default", defaultValidator);
        init();
        super.setMessageInfo(MESSAGE_INFO);
    }
    
    public NormalizedObject createNormalizedObject() throws RemoteException {
        return new InterfaceResFilteredInfoNormalizedObject();
    }

    /**
     * Static, so it is built once when the class loads and is shared by every instance;
     * createMessageInfo sets nothing on it.
     */
    static MessageInfo MESSAGE_INFO = createMessageInfo();

    private static MessageInfo createMessageInfo() {
        MessageInfo messageInfo = new MessageInfo();
                
        return messageInfo;
    }

    /**
     * Returns the normalized object's static metadata, built on first use, so this and every
     * normalized object share one instance.
     */
    public DataObjectMetaInfo getMetaInfo() throws RemoteException {
        return InterfaceResFilteredInfoNormalizedObject.getMetaInfoForClass();
    }

}
