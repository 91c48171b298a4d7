/*
 * Internal message for InstructionData records: the constructor binds it to the InstructionData
 * type, registers a default validator, names its persistence manager and attaches message info
 * shared by all instances.
 */
package com.evsano.internal.instructiondata;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

public class InstructionDataInternalMessage 
	extends
		AbstractInternalMessage {

	public InstructionDataInternalMessage() {
		super(InstructionDataNormalizedObject.THIS_TYPE);
        // The validator gets this message as its service element and is registered under the key
        // Default.
        defaultValidator = new InstructionDataValidationRules(this);
        super.addValidator("Default", defaultValidator);
		// This name equals the one InstructionDataPersistenceManagerImpl passes to its super
		// constructor, "InstructionDataPM".
		super.setPersistenceManagerName("InstructionDataPM");
		init();
		super.setMessageInfo(MESSAGE_INFO);			
	}

	public NormalizedObject createNormalizedObject() throws RemoteException {
		return new InstructionDataNormalizedObject();
	}

    /**
     * Built once at class load and shared by every instance; createMessageInfo returns a
     * MessageInfo with no settings applied.
     */
    static MessageInfo MESSAGE_INFO = createMessageInfo() ;                                                               

	private static MessageInfo createMessageInfo()
	{
		MessageInfo messageInfo = new MessageInfo() ;
    
		return messageInfo ;
	}		

	public DataObjectMetaInfo getMetaInfo() throws RemoteException {
		// Returns the normalized object's class-wide metadata, so message and object share one
		// instance.
		return InstructionDataNormalizedObject.getMetaInfoForClass();
	}
}
