package com.evsano.internal.vph_cycle_control_metadetails;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

/**
 * Implementation of the Internal Message layer for the Type VPH_Cycle_Control_MetaDetails.
 * 
 * @see com.ixnodor.transform.runtime.AbstractInternalMessage
 */
public class VPH_Cycle_Control_MetaDetailsInternalMessage extends AbstractInternalMessage {
		
	/** Calls the parent constructor with a name. Initializes the Internal Message Validator. */	
	public VPH_Cycle_Control_MetaDetailsInternalMessage() {
		super("VPH_Cycle_Control_MetaDetails");
		// Create and attach a validation rules objects.
		defaultValidator = new VPH_Cycle_Control_MetaDetailsValidationRules(this);
		// The validator gets this message as its service element and is registered under the name
		// "Default".
		super.addValidator("Default", defaultValidator);	
			
		// Call the initializer method.
		init();
		// Set the message information.
		super.setMessageInfo(MESSAGE_INFO);	
			
	}
	
	
	/**
	 * Returns a new, empty normalized object for this Internal Message.
	 */
	public NormalizedObject createNormalizedObject()
		throws RemoteException {
		return new VPH_Cycle_Control_MetaDetailsNormalizedObject();
	}
	
	/** Holds the message information. */
	static MessageInfo MESSAGE_INFO = createMessageInfo();
		
	/** Creates and returns the MessageInfo object. */
	private static MessageInfo createMessageInfo() {
		// The MessageInfo keeps its default settings; nothing is configured on it.
		MessageInfo messageInfo = new MessageInfo();
		return messageInfo;	
	}	
			  
	/**
	 * Returns the metainfo of this internal message.
	 * The returned metainfo will be the same as the Normalized
	 * object implementation for this internal message class.
	 * 
	 * @see com.evsano.internal.vph_cycle_control_metadetails.VPH_Cycle_Control_MetaDetailsNormalizedObject#getMetaInfo()
	 */
	public DataObjectMetaInfo getMetaInfo() throws RemoteException {
		// Uses the normalized object's class-level metainfo, so message and object share one
		// instance.
		return VPH_Cycle_Control_MetaDetailsNormalizedObject.getMetaInfoForClass();
	}
	
}
