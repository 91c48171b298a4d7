/*
 * Defines the "AccountInformationFieldData" internal message. Its constructor registers a
 * validator under the "Default" key, calls init(), then attaches the class-wide MESSAGE_INFO.
 * createNormalizedObject returns a new empty normalized object on each call. getMetaInfo delegates
 * to AccountInformationFieldDataNormalizedObject's class-level meta info.
 */
package com.evsano.internal.accountinformationfielddata;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

public class AccountInformationFieldDataInternalMessage extends AbstractInternalMessage {
	
	/**
	 * Construct a AccountInformationFieldDataInternalMessage.
	 */
	public AccountInformationFieldDataInternalMessage() {
		super("AccountInformationFieldData");
		// The validator is given this message, and is stored in defaultValidator before it is
		// registered.
		defaultValidator = new AccountInformationFieldDataValidationRules(this);
		super.addValidator("Default", defaultValidator);		
		init();
		// MESSAGE_INFO is set during class initialization, so it already exists when any
		// constructor reaches this call.
		super.setMessageInfo(MESSAGE_INFO);
	} 

	/** 
	 * Create an empty normalized object for the message
	 */
	public NormalizedObject createNormalizedObject() throws RemoteException {
		return new AccountInformationFieldDataNormalizedObject();
	}
	// Create the MessageInfo of the AccountInformationFieldData
	static MessageInfo MESSAGE_INFO = createMessageInfo();

	private static MessageInfo createMessageInfo() {
		// Nothing is set on the new MessageInfo before it is returned.
		MessageInfo messageInfo = new MessageInfo();
		
		return messageInfo;
	}
	
	public DataObjectMetaInfo getMetaInfo() throws RemoteException {
		return AccountInformationFieldDataNormalizedObject.getMetaInfoForClass();
	} 

}
