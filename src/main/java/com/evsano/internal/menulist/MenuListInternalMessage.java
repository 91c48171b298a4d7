/*
 * Defines the "MenuList" internal message. The constructor registers a MenuListValidationRules
 * instance as the "Default" validator, runs the inherited init, then attaches a shared
 * MessageInfo. Message bodies are created as MenuListNormalizedObject, and field metadata comes
 * from that class's static metadata.
 */
package com.evsano.internal.menulist;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

public class MenuListInternalMessage extends AbstractInternalMessage {

    public MenuListInternalMessage() {
        super("MenuList");

        // defaultValidator is an inherited field; the same instance is stored there and also
        // registered under the name "Default".
        defaultValidator = new MenuListValidationRules(this);
        super.addValidator("Default", defaultValidator);

        init();
        super.setMessageInfo(MESSAGE_INFO);
    }


    public NormalizedObject createNormalizedObject() throws RemoteException {
        return new MenuListNormalizedObject();
    }


    /**
     * One MessageInfo shared by every MenuListInternalMessage, built when the class loads and so
     * ready before any constructor reads it; createMessageInfo sets nothing on it.
     */
    static MessageInfo MESSAGE_INFO = createMessageInfo();


    private static MessageInfo createMessageInfo() {
        MessageInfo messageInfo = new MessageInfo();
        return messageInfo;
    }


    /**
     * Returns the class-level metadata of MenuListNormalizedObject, so the message and its bodies
     * share one field layout.
     */
    public DataObjectMetaInfo getMetaInfo() throws RemoteException {
        return MenuListNormalizedObject.getMetaInfoForClass();
    }

}
