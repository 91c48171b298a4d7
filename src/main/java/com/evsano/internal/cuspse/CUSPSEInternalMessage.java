/*
 * Defines the CUSPSE internal message. Its constructor registers a CUSPSEValidationRules instance
 * as the "Default" validator, names the CUSPSEPM persistence manager and attaches the shared
 * MessageInfo, while object creation and metadata are handed to CUSPSENormalizedObject.
 */
package com.evsano.internal.cuspse;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

public class CUSPSEInternalMessage extends AbstractInternalMessage {
	public CUSPSEInternalMessage() {
		super("CUSPSE");
		defaultValidator = new CUSPSEValidationRules(this);
		super.addValidator("Default", defaultValidator);
		super.setPersistenceManagerName("CUSPSEPM");
		init();
		super.setMessageInfo(MESSAGE_INFO);
	}

	public NormalizedObject createNormalizedObject() throws RemoteException {
		return new CUSPSENormalizedObject();
	}

	/**
	 * One MessageInfo is built at class load and shared by every message instance;
	 * createMessageInfo sets nothing on it.
	 */
	static MessageInfo MESSAGE_INFO = createMessageInfo();
	private static MessageInfo createMessageInfo() {
		MessageInfo messageInfo = new MessageInfo();
		return messageInfo;
	}

	public DataObjectMetaInfo getMetaInfo() throws RemoteException {
		return CUSPSENormalizedObject.getMetaInfoForClass();
	}

}
