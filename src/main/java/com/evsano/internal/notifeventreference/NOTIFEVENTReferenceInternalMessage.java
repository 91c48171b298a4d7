/*
 * Builds an in-memory NOTIFEVENTReference message: the constructor registers its validation rules
 * under the name "Default" and attaches one shared MessageInfo. Fresh content and field metadata
 * both come from NOTIFEVENTReferenceNormalizedObject.
 */
package com.evsano.internal.notifeventreference;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

/**
 * Represents an InternalMessage. Use this class to create a new message
 * in memory.
 */
public class NOTIFEVENTReferenceInternalMessage 
		extends AbstractInternalMessage {

	public NOTIFEVENTReferenceInternalMessage() {
		super("NOTIFEVENTReference");
		// The rules get this message as their service element, so each message owns its own
		// validator instance.
		defaultValidator = new NOTIFEVENTReferenceValidationRules(this);
		super.addValidator("Default", defaultValidator);
		init();
		super.setMessageInfo(MESSAGE_INFO);
	}
    
	public NormalizedObject createNormalizedObject() 
            throws RemoteException {
		return new NOTIFEVENTReferenceNormalizedObject();
    }
	
	/**
	 * Created once when the class loads, before any constructor can run, so every instance gets
	 * the same MessageInfo and it is never null there.
	 */
	static MessageInfo MESSAGE_INFO = createMessageInfo();
	private static MessageInfo createMessageInfo() {
		MessageInfo messageInfo = 
				new MessageInfo(); 		
		return messageInfo;
	}
	
	/**
	 * Delegates to the class-level metadata, which declares the single ALERT_ID string field.
	 */
	public DataObjectMetaInfo getMetaInfo() throws RemoteException {
		return NOTIFEVENTReferenceNormalizedObject.getMetaInfoForClass();
	}
}
