/*
 * Wraps the FileApprovalInformation data object as an internal message. The constructor registers
 * a validation rules object under the name "Default", then calls init and attaches the shared
 * MessageInfo. createNormalizedObject returns a fresh data object, and getMetaInfo returns the
 * class-wide metadata.
 */
package com.evsano.internal.fileapprovalinformation;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

/**
 * InternalMessage business document.
 */

public class FileApprovalInformationInternalMessage extends AbstractInternalMessage{

	public FileApprovalInformationInternalMessage(){
		super(FileApprovalInformationNormalizedObject.THIS_TYPE);
		this.defaultValidator = new FileApprovalInformationValidationRules(this);
		super.addValidator("Default", this.defaultValidator);
		init();
		super.setMessageInfo(MESSAGE_INFO);
	}

	public NormalizedObject createNormalizedObject() throws RemoteException {
		return new FileApprovalInformationNormalizedObject();
	}

	/**
	 * Built once when the class loads, with no properties set, and shared by every message
	 * instance.
	 */
	static MessageInfo MESSAGE_INFO=createMessageInfo();

	private static MessageInfo createMessageInfo() {
		MessageInfo m=new com.ixnodor.transform.runtime.MessageInfo();

		return m;
	}
	public DataObjectMetaInfo getMetaInfo() throws RemoteException {
		return FileApprovalInformationNormalizedObject.getMetaInfoForClass();
	}
}
