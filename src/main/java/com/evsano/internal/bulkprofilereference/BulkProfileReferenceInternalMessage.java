/*
 * Binds the BulkProfileReference type name to its normalized object, its class-level metadata and
 * a validator registered as "Default". Each message builds its own validator around itself.
 */
package com.evsano.internal.bulkprofilereference;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

public class BulkProfileReferenceInternalMessage extends AbstractInternalMessage{

	public BulkProfileReferenceInternalMessage() {
		super(BulkProfileReferenceNormalizedObject.THIS_TYPE);
		defaultValidator = new BulkProfileReferenceValidationRules(this);
		super.addValidator("Default", defaultValidator);
		super.init();
		super.setMessageInfo(MESSAGE_INFO);
	}
	 
	@Override
	public NormalizedObject createNormalizedObject() throws RemoteException {
		return new BulkProfileReferenceNormalizedObject();
	}
	
	/**
	 * Shared by all instances; createMessageInfo sets nothing on it.
	 */
	static MessageInfo MESSAGE_INFO = createMessageInfo();

	private static MessageInfo createMessageInfo() {
		MessageInfo messageInfo = new MessageInfo();
		return messageInfo;
	}
	
	@Override
	public DataObjectMetaInfo getMetaInfo() throws RemoteException {
		 // Delegates to the normalized object's lazily built static metadata, so every message
		 // returns the same instance.
		 return BulkProfileReferenceNormalizedObject.getMetaInfoForClass();
	}

}
