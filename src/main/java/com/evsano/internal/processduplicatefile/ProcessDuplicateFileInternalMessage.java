/*
 * Wires the ProcessDuplicateFile message type into the transform runtime. The constructor
 * registers the type name, attaches ProcessDuplicateFileValidationRules under the key "Default",
 * calls init() and then sets the shared message info. createNormalizedObject supplies empty data
 * objects, and getMetaInfo returns the field metadata kept by the normalized object class.
 */
package com.evsano.internal.processduplicatefile;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

/**
 * InternalMessage ProcessDuplicateFile
 */
public class ProcessDuplicateFileInternalMessage extends AbstractInternalMessage {
    
    public ProcessDuplicateFileInternalMessage() {
        super(ProcessDuplicateFileNormalizedObject.THIS_TYPE);
        this.defaultValidator = new ProcessDuplicateFileValidationRules(this);
        super.addValidator("Default", this.defaultValidator);
        init();
        super.setMessageInfo(MESSAGE_INFO);
    }
    
    public NormalizedObject createNormalizedObject() throws RemoteException {
        return new ProcessDuplicateFileNormalizedObject();
    }
    
    /**
     * Static and shared by every instance; it is set when the class initializes, so it is already
     * non-null when a constructor passes it to setMessageInfo.
     */
    static MessageInfo MESSAGE_INFO = createMessageInfo();
    private static MessageInfo createMessageInfo() {
        MessageInfo messageInfo = new MessageInfo();
        return messageInfo;
    }
    
    // ServiceElement ----------------------------------------------------------
    
    public DataObjectMetaInfo getMetaInfo() throws RemoteException {
        return ProcessDuplicateFileNormalizedObject.getMetaInfoForClass();
    }
    
}
