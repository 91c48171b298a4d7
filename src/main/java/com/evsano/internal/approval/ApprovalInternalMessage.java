package com.evsano.internal.approval;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

/**
 * 
 * Internal message definition for Approval, registering its
 * default validation rules and message info.
 * 
 *
 */
public class ApprovalInternalMessage extends AbstractInternalMessage {

	/**
	 * Default constructor for this class
	 */
	public ApprovalInternalMessage()
	{
		// The name passed to super matches THIS_TYPE in ApprovalNormalizedObject.
		super("Approval");
		// The rules receive this message as their service element and are registered as "Default"
		// before init() runs.
		defaultValidator = new ApprovalValidationRules(this);
		super.addValidator("Default", defaultValidator);
		init();
		// MESSAGE_INFO is static, so it is initialized at class load, before this constructor, and
		// shared by all instances.
		super.setMessageInfo(MESSAGE_INFO);
	}

	
	/**
	 * Creates a new instance of the current object that implements the 
	 * NormalizedObject interface.
	 * 
	 * @return	A new Normalized instance of the current object
	 * 
	 * @exception RemoteException
	 * 				occasion of an RMI/JRMI connectivity failure
	 */
	@Override
	public NormalizedObject createNormalizedObject() throws RemoteException
	{
		return new ApprovalNormalizedObject();
	}


	/**
	 * Message info shared by all instances of this internal message
	 */
	static MessageInfo MESSAGE_INFO = createMessageInfo();

	
	/**
	 * Method that creates an instance of the message information
	 * @return a MessageInfo object
	 */
	private static MessageInfo createMessageInfo()
	{
		// No properties are set, so this MessageInfo is empty.
		MessageInfo messageInfo = new MessageInfo();

		return messageInfo;
	}

	
	/**
	 * Creates meta data info 
	 * @return a DataObjectMetaInfo object
	 * 
	 * @exception RemoteException
	 * 				occasion of an RMI/JRMI connectivity failure
	 */ 
	@Override
	public DataObjectMetaInfo getMetaInfo()
	throws RemoteException
	{
		// Delegates to the object's class-level metadata so both report the same fields.
		return ApprovalNormalizedObject.getMetaInfoForClass();
	}

	
} // end of class
