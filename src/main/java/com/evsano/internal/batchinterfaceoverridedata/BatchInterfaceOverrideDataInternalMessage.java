/*
 * Defines the internal message for the BatchInterfaceOverrideData type. Its constructor names the
 * type, registers the validation rules as the Default validator and attaches a shared MessageInfo.
 * Its factory and metadata methods return a new matching normalized object and that object's
 * class-level field metadata.
 */
package com.evsano.internal.batchinterfaceoverridedata;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

public class BatchInterfaceOverrideDataInternalMessage extends AbstractInternalMessage {
	/**
	 *Constructor.
	*/
	public BatchInterfaceOverrideDataInternalMessage() {

		super("BatchInterfaceOverrideData");
		defaultValidator = new BatchInterfaceOverrideDataValidationRules(this);
		super.addValidator("Default", defaultValidator);
		init();
		super.setMessageInfo(MESSAGE_INFO);
		
	}

	public NormalizedObject createNormalizedObject() throws RemoteException {
		return new BatchInterfaceOverrideDataNormalizedObject();
	}

	/**
	 * Built once when the class loads and shared by every message instance. It holds an
	 * unconfigured MessageInfo.
	 */
	static MessageInfo MESSAGE_INFO  = createMessageInfo();

	private static MessageInfo createMessageInfo() {
		MessageInfo messageInfo = new MessageInfo();
		return messageInfo;
	}

	public DataObjectMetaInfo getMetaInfo() throws RemoteException {
		return BatchInterfaceOverrideDataNormalizedObject.getMetaInfoForClass();
	}

	

}
