/*
 * Binds the BulkProfileOverrideReference type name to its normalized object, its class-level
 * metadata and a validator registered as "Default". Each message builds its own validator around
 * itself, while every instance shares one static MessageInfo.
 */
package com.evsano.internal.bulkprofileoverridereference;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

public class BulkProfileOverrideReferenceInternalMessage extends AbstractInternalMessage{

	public BulkProfileOverrideReferenceInternalMessage() {
		super(BulkProfileOverrideReferenceNormalizedObject.THIS_TYPE);
		defaultValidator = new BulkProfileOverrideReferenceValidationRules(this);
		super.addValidator("Default", defaultValidator);
		super.init();
		super.setMessageInfo(MESSAGE_INFO);
	}
	 
	@Override
	public NormalizedObject createNormalizedObject() throws RemoteException {
		return new BulkProfileOverrideReferenceNormalizedObject();
	}
	
	/**
	 * Built once at class load and shared by all instances; createMessageInfo sets nothing on it.
	 */
	static MessageInfo MESSAGE_INFO = createMessageInfo();

	private static MessageInfo createMessageInfo() {
		MessageInfo messageInfo = new MessageInfo();
		return messageInfo;
	}
	
	@Override
	public DataObjectMetaInfo getMetaInfo() throws RemoteException {
		 return BulkProfileOverrideReferenceNormalizedObject.getMetaInfoForClass();
	}

}
