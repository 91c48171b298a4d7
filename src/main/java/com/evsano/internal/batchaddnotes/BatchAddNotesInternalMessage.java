/*
 * Describes the BatchAddNotes message type to the transform runtime. The constructor registers a
 * BatchAddNotesValidationRules object, owned by this message, as the "Default" validator, then
 * calls init and attaches MESSAGE_INFO. createNormalizedObject returns a new
 * BatchAddNotesNormalizedObject on each call, and getMetaInfo returns that class's shared field
 * layout.
 */
package com.evsano.internal.batchaddnotes;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

public class BatchAddNotesInternalMessage extends AbstractInternalMessage {
    
    public BatchAddNotesInternalMessage() {
        super("BatchAddNotes");
        
        defaultValidator = new BatchAddNotesValidationRules(this);
        super.addValidator("Default", defaultValidator);

        init();

        super.setMessageInfo(MESSAGE_INFO);
    }

    public NormalizedObject createNormalizedObject() throws RemoteException {
        return new BatchAddNotesNormalizedObject();
    }
    /**
     * Created once when the class loads and shared by every instance; createMessageInfo sets
     * nothing on it.
     */
    static MessageInfo MESSAGE_INFO =  createMessageInfo();
    
    private static MessageInfo createMessageInfo() {
        MessageInfo messageInfo = new MessageInfo();
        return messageInfo;
    }    
    
   public DataObjectMetaInfo getMetaInfo() throws RemoteException {
   	return BatchAddNotesNormalizedObject.getMetaInfoForClass();
   }
}
