/*
 * Ties the message type named "FileException" to its validation rules and data object. The
 * constructor registers a FileExceptionValidationRules instance under "Default", calls init() and
 * then attaches the shared MessageInfo. createNormalizedObject returns a new
 * FileExceptionNormalizedObject, and getMetaInfo returns that class's static metadata.
 */
package com.evsano.internal.fileexception;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

public class FileExceptionInternalMessage extends AbstractInternalMessage {
	
	public FileExceptionInternalMessage() {
		super("FileException");
		//Add Validation Rule
		defaultValidator = new FileExceptionValidationRules(this);
		//Register Validation Rule
		super.addValidator("Default", defaultValidator);
		init();
		super.setMessageInfo(MESSAGE_INFO);
	}

	public NormalizedObject createNormalizedObject() throws RemoteException {
		return new FileExceptionNormalizedObject();
	}


	/**
	 * Built once at class initialisation and shared by every message instance.
	 */
	static MessageInfo MESSAGE_INFO = createMessageInfo();
	private static MessageInfo createMessageInfo() {
		MessageInfo messageInfo = new MessageInfo();
		return messageInfo;
	}

	public DataObjectMetaInfo getMetaInfo() throws RemoteException {
		return FileExceptionNormalizedObject.getMetaInfoForClass();
	}

	
}
