/*
 * Defines the reportparamsReference message type. The constructor registers a
 * reportparamsReferenceValidationRules bound to this instance as the "Default" validator, then
 * calls init and attaches the shared MESSAGE_INFO. createNormalizedObject hands out fresh
 * reportparamsReferenceNormalizedObject instances, and getMetaInfo returns that class's shared
 * metadata.
 */
package com.evsano.internal.reportparamsreference;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

public class reportparamsReferenceInternalMessage 
      extends AbstractInternalMessage {
    public reportparamsReferenceInternalMessage() {
        super("reportparamsReference");
        
        // The validator is stored in the inherited defaultValidator and registered under
        // "Default", so both hold the same rules object, which was built with this instance.
        defaultValidator = new reportparamsReferenceValidationRules(this);
        super.addValidator("Default", defaultValidator);
    
        // Runs after the validator is registered and before the message info is attached.
        init();
        super.setMessageInfo(MESSAGE_INFO);
    }
    public NormalizedObject createNormalizedObject() throws RemoteException {
        return new reportparamsReferenceNormalizedObject();
    }
    
    /**
     * A static initializer sets this while the class loads, so it is non-null before the
     * constructor calls setMessageInfo, and all instances share this one object.
     */
    static MessageInfo MESSAGE_INFO = createMessageInfo();
    private static MessageInfo createMessageInfo() {
        MessageInfo messageInfo = new MessageInfo();
        return messageInfo;
    }
        /**
         * Calling this loads reportparamsReferenceNormalizedObject if needed, so its four-field
         * list is already built when the metadata is returned.
         */
        public DataObjectMetaInfo getMetaInfo() throws RemoteException {
        return reportparamsReferenceNormalizedObject.getMetaInfoForClass();
    }
} // End Of class reportparamsReferenceInternalMessage
