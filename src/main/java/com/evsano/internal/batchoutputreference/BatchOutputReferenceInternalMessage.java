/*
 * Defines the BatchOutputReference message type for the transform runtime. The constructor
 * registers a BatchOutputReferenceValidationRules instance as the "Default" validator, runs
 * init(), then attaches the shared MESSAGE_INFO. createNormalizedObject returns a fresh
 * BatchOutputReferenceNormalizedObject, and getMetaInfo returns that class's static metadata.
 */
package com.evsano.internal.batchoutputreference;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

public class BatchOutputReferenceInternalMessage extends AbstractInternalMessage {

public  BatchOutputReferenceInternalMessage() {
		super("BatchOutputReference");
		
		defaultValidator = new BatchOutputReferenceValidationRules(this);
		super.addValidator("Default", defaultValidator);
		
		init();
		super.setMessageInfo(MESSAGE_INFO);
	}
	        
    public NormalizedObject createNormalizedObject() throws RemoteException{
    	return new BatchOutputReferenceNormalizedObject();
    }
    
    /**
     * Created once when the class loads and shared by every instance. createMessageInfo returns a
     * MessageInfo with nothing set on it.
     */
    static MessageInfo MESSAGE_INFO = createMessageInfo();
	private static MessageInfo createMessageInfo(){
		MessageInfo messageInfo = new MessageInfo();
        
		return messageInfo;
	}
	
	public DataObjectMetaInfo getMetaInfo() throws RemoteException{
		return BatchOutputReferenceNormalizedObject.getMetaInfoForClass();
	}

}
