/*
 * Defines the "MenuResourceAssociation" internal message. The constructor registers
 * MenuResourceAssociationValidationRules as the "Default" validator, names the persistence manager
 * "MenuResourceAssociationPM", runs the inherited init, then attaches a shared MessageInfo.
 * Message bodies are created as MenuResourceAssociationNormalizedObject, and field metadata comes
 * from that class's static metadata.
 */
package com.evsano.internal.menuresourceassociation;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

public class MenuResourceAssociationInternalMessage extends AbstractInternalMessage {

    public MenuResourceAssociationInternalMessage() {
        super("MenuResourceAssociation");

        defaultValidator = new MenuResourceAssociationValidationRules(this);
        super.addValidator("Default", defaultValidator);
        // Links the message to a persistence manager by name; the queries such a manager offers
        // are declared in MenuResourceAssociationPersistenceManager. The name is set before init()
        // runs.
        super.setPersistenceManagerName("MenuResourceAssociationPM");

        init();
        super.setMessageInfo(MESSAGE_INFO);
    }


    public NormalizedObject createNormalizedObject() throws RemoteException {
        return new MenuResourceAssociationNormalizedObject();
    }


    /**
     * One MessageInfo shared by every instance, created at class load before any constructor uses
     * it; createMessageInfo sets nothing on it.
     */
    static MessageInfo MESSAGE_INFO = createMessageInfo();


    private static MessageInfo createMessageInfo() {
        MessageInfo messageInfo = new MessageInfo();
        return messageInfo;
    }


    /**
     * Returns the class-level metadata of MenuResourceAssociationNormalizedObject, so the message
     * and its bodies share one field layout.
     */
    public DataObjectMetaInfo getMetaInfo() throws RemoteException {
        return MenuResourceAssociationNormalizedObject.getMetaInfoForClass();
    }

}
