/*
 * Defines the internal message for the type "InterfaceResubPostReqMetaData". The constructor
 * registers its validation rules under the name "Default", runs the inherited init, then attaches
 * a MessageInfo shared by all instances. Fresh normalized objects and the field meta info both
 * come from InterfaceResubPostReqMetaDataNormalizedObject, so the field layout is defined there
 * rather than here.
 */
package com.evsano.internal.interfaceresubpostreqmetadata;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

public class InterfaceResubPostReqMetaDataInternalMessage extends
		AbstractInternalMessage {

	public InterfaceResubPostReqMetaDataInternalMessage() {
		super("InterfaceResubPostReqMetaData");
		// The rules receive this message as their service element.
		defaultValidator = new InterfaceResubPostReqMetaDataValidationRules(this);
		super.addValidator("Default", defaultValidator);
		init();
		super.setMessageInfo(MESSAGE_INFO);
	}

	@Override
	public NormalizedObject createNormalizedObject() throws RemoteException {
		return new InterfaceResubPostReqMetaDataNormalizedObject();
	}

	/**
	 * Built once during class initialization, before any constructor runs. No properties are set
	 * on it here.
	 */
	static MessageInfo MESSAGE_INFO = createMessageInfo();

	private static MessageInfo createMessageInfo() {
		MessageInfo messageInfo = new MessageInfo(); 
		
		return messageInfo;
		
	}

	@Override
	public DataObjectMetaInfo getMetaInfo() throws RemoteException {
		return InterfaceResubPostReqMetaDataNormalizedObject.getMetaInfoForClass();
	}
}
