/*
 * Defines the internal message for the FileMetaData type. Each instance is bound to the
 * FileMetaDataNormalizedObject type name and registers a FileMetaDataValidationRules object as its
 * "Default" validator. It then runs init() and attaches the shared MESSAGE_INFO. Payload objects
 * and metadata both come from FileMetaDataNormalizedObject.
 */
package com.evsano.internal.filemetadata;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

public class FileMetaDataInternalMessage extends AbstractInternalMessage{
	
	public FileMetaDataInternalMessage() 
	{
		super(FileMetaDataNormalizedObject.THIS_TYPE);
		defaultValidator = new FileMetaDataValidationRules(this);
		super.addValidator("Default", defaultValidator);
		init();
		super.setMessageInfo(MESSAGE_INFO);
	}
	
	public NormalizedObject createNormalizedObject() throws RemoteException
	{
		return new FileMetaDataNormalizedObject();
	}


	/**
	 * Static, so one empty MessageInfo is built when the class loads and is shared by every
	 * instance.
	 */
	static MessageInfo MESSAGE_INFO = createMessageInfo();
	private static MessageInfo createMessageInfo()
	{
	MessageInfo messageInfo = new MessageInfo();
    return messageInfo;
}
	public DataObjectMetaInfo getMetaInfo() throws RemoteException
	{
		return FileMetaDataNormalizedObject.getMetaInfoForClass();
	}
	
	

}
