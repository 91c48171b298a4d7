/*
 * Defines the ReportIDReference message type. The constructor registers a
 * ReportIDReferenceValidationRules bound to this instance as the "Default" validator, then calls
 * init and attaches the shared MESSAGE_INFO. createNormalizedObject returns a fresh
 * ReportIDReferenceNormalizedObject, and getMetaInfo returns that class's shared metadata.
 */
package com.evsano.internal.reportidreference;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

public class ReportIDReferenceInternalMessage 
      extends AbstractInternalMessage {
    public ReportIDReferenceInternalMessage() {
        super("ReportIDReference");
        
        // The validator is given this instance and stored in the inherited defaultValidator before
        // it is registered, so both hold the same rules object.
        defaultValidator = new ReportIDReferenceValidationRules(this);
        super.addValidator("Default", defaultValidator);
    
        // Runs after the validator is registered, so whatever init does can already reach it.
        init();
        super.setMessageInfo(MESSAGE_INFO);
    }
    public NormalizedObject createNormalizedObject() throws RemoteException {
        return new ReportIDReferenceNormalizedObject();
    }
    
    /**
     * A static initializer sets this while the class loads, so it is non-null by the time any
     * constructor calls setMessageInfo, and every instance gets this same object.
     */
    static MessageInfo MESSAGE_INFO = createMessageInfo();
    private static MessageInfo createMessageInfo() {
        MessageInfo messageInfo = new MessageInfo();
        return messageInfo;
    }
        /**
         * Calling this loads ReportIDReferenceNormalizedObject if needed, so its field list is
         * already built when the metadata is returned.
         */
        public DataObjectMetaInfo getMetaInfo() throws RemoteException {
        return ReportIDReferenceNormalizedObject.getMetaInfoForClass();
    }
} // End Of class ReportIDReferenceInternalMessage
