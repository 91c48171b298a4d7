/*
 * Defines the internal message for the AllEntityServices structure and ties it to its data object,
 * validator and meta information. The constructor registers AllEntityServicesValidationRules under
 * the name "Default", calls init() and then attaches the shared MESSAGE_INFO.
 * createNormalizedObject and getMetaInfo both delegate to AllEntityServicesNormalizedObject, so
 * the message and its data objects share one structure description.
 */
package com.evsano.internal.allentityservices;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

public class AllEntityServicesInternalMessage extends AbstractInternalMessage {

    public AllEntityServicesInternalMessage()
    {
        super(AllEntityServicesNormalizedObject.THIS_TYPE);
        // The validator receives this message, so it is created inside the constructor rather than
        // in a static field.
        defaultValidator = new AllEntityServicesValidationRules(this);
        super.addValidator("Default", defaultValidator);
        init();
        super.setMessageInfo(MESSAGE_INFO);
    }

    public NormalizedObject createNormalizedObject()
        throws RemoteException
    {
        return new AllEntityServicesNormalizedObject();
    }

    /**
     * Built once when the class loads, before any constructor runs, and shared by every instance;
     * it is an empty MessageInfo with no values set.
     */
    static MessageInfo MESSAGE_INFO = createMessageInfo();

    /**
     * Method createMessageInfo.
     * @return MessageInfo
     */
    private static MessageInfo createMessageInfo() {

        MessageInfo messageInfo = new MessageInfo();

        return messageInfo;
    }


    /**
     * This method returns the meta information(structure) of this service element
     * Returns DataObjectMetaInfo
     */
    public DataObjectMetaInfo getMetaInfo()
        throws RemoteException
    {
		// Returns the same static instance that the normalized objects use, so structure changes
		// made there also show here.
		return AllEntityServicesNormalizedObject.getMetaInfoForClass();
    }

    
}
