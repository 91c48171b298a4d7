package com.evsano.internal.auditexternalreferencestructure;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

/** ================================================================================
 * Internal message for the AuditExternalReferenceStructure type.
 * ================================================================================
 */
public class AuditExternalReferenceStructureInternalMessage extends AbstractInternalMessage {

	/* Sets the name of this message and registers its default validator.
	 */
	public AuditExternalReferenceStructureInternalMessage() {
		
		super("AuditExternalReferenceStructure");
		
		// The validator receives this message as its service element, so it is created only after
		// super() has set the message name.
		defaultValidator = new AuditExternalReferenceStructureValidationRules(this);
		super.addValidator("Default", defaultValidator);
		
		init();
		
		super.setMessageInfo(MESSAGE_INFO);
	}
	
	/*
	 * Normalized Object (Internal Message) Start Data Object Hierarchy.
	 */
	public NormalizedObject createNormalizedObject() throws RemoteException {
		
		return new AuditExternalReferenceStructureNormalizedObject();
	}
	
	/*
	 * Message Info for this message.
	 */
	static MessageInfo MESSAGE_INFO = createMessageInfo();
	
	/**
	 * Runs once when the class loads; every instance shares the same, initially empty,
	 * MESSAGE_INFO.
	 */
	private static MessageInfo createMessageInfo() {
		
		MessageInfo messageInfo = new MessageInfo();
				
		return messageInfo;
	}
	
	/**
	 * Metadata comes from the normalized object class, so the message and its data objects report
	 * the same field layout.
	 */
	public DataObjectMetaInfo getMetaInfo() throws RemoteException{
		return AuditExternalReferenceStructureNormalizedObject.getMetaInfoForClass();
	}
		
} // AuditExternalReferenceStructureInternalMessage
