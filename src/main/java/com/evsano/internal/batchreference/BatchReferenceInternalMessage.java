/*
 * Defines the BatchReference message type for the transform runtime. The constructor registers a
 * BatchReferenceValidationRules instance as the "Default" validator, runs init(), then attaches
 * the shared MESSAGE_INFO. createNormalizedObject returns a new BatchReferenceNormalizedObject,
 * and getMetaInfo returns that class's static metadata.
 */
package com.evsano.internal.batchreference;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

public class BatchReferenceInternalMessage extends AbstractInternalMessage {

public  BatchReferenceInternalMessage() {
		super("BatchReference");
		
		defaultValidator = new BatchReferenceValidationRules(this);
		super.addValidator("Default", defaultValidator);
		
		init();
		super.setMessageInfo(MESSAGE_INFO);
	}
	        
    public NormalizedObject createNormalizedObject() throws RemoteException{
    	return new BatchReferenceNormalizedObject();
    }
    
    /**
     * Built once when the class loads and shared by all instances. createMessageInfo sets nothing
     * on the MessageInfo it returns.
     */
    static MessageInfo MESSAGE_INFO = createMessageInfo();
	private static MessageInfo createMessageInfo(){
		MessageInfo messageInfo = new MessageInfo();
        
		return messageInfo;
	}
	
	public DataObjectMetaInfo getMetaInfo() throws RemoteException{
		return BatchReferenceNormalizedObject.getMetaInfoForClass();
	}

}
