/*
 * Ties the CountryReference data object to the runtime as an internal message. The constructor
 * registers a validation rule set as the "Default" validator, runs init(), then attaches a
 * MessageInfo shared by all instances. createNormalizedObject and getMetaInfo hand out fresh data
 * objects and their class-wide metadata.
 */
package com.evsano.internal.countryreference;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

//CHECKSTYLE IGNORE ALL

public class CountryReferenceInternalMessage extends AbstractInternalMessage {

    public CountryReferenceInternalMessage() {
        super(CountryReferenceNormalizedObject.THIS_TYPE);
        // The validator is built with this message as its service element, so it exists before it
        // is registered and before init() runs.
        defaultValidator = new CountryReferenceValidationRules(this);
        super.addValidator("Default", defaultValidator);
        init();
        super.setMessageInfo(MESSAGE_INFO);
    }

    public NormalizedObject createNormalizedObject() throws RemoteException {
        return new CountryReferenceNormalizedObject();
    }

    /**
     * Built once when the class is loaded, before any constructor runs, and shared by every
     * instance; createMessageInfo returns a MessageInfo with nothing set on it.
     */
    static MessageInfo MESSAGE_INFO = createMessageInfo();

    private static MessageInfo createMessageInfo() {
        MessageInfo messageInfo = new MessageInfo();
        return messageInfo;            
    }    

    public DataObjectMetaInfo getMetaInfo() throws RemoteException {
        return CountryReferenceNormalizedObject.getMetaInfoForClass();
    }


}
