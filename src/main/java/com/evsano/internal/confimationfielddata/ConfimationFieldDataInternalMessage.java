/*
 * Defines the ConfimationFieldData internal message. The constructor registers its validation
 * rules as the Default validator and links the message to the persistence manager named
 * ConfimationFieldDataPM. It then runs init and attaches the shared MessageInfo. Normalized
 * objects and metadata come from ConfimationFieldDataNormalizedObject.
 */
package com.evsano.internal.confimationfielddata;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

public class ConfimationFieldDataInternalMessage extends AbstractInternalMessage {
	public ConfimationFieldDataInternalMessage() {
		super("ConfimationFieldData");
		defaultValidator = new ConfimationFieldDataValidationRules(this);
		super.addValidator("Default", defaultValidator);
		// Same name that ConfimationFieldDataPersistenceManagerImpl passes to its super
		// constructor.
		super.setPersistenceManagerName("ConfimationFieldDataPM");
		init();
		super.setMessageInfo(MESSAGE_INFO);
	}

	public NormalizedObject createNormalizedObject() throws RemoteException {
		return new ConfimationFieldDataNormalizedObject();
	}

	static MessageInfo MESSAGE_INFO = createMessageInfo();

	private static MessageInfo createMessageInfo() {
		MessageInfo messageInfo = new MessageInfo();
		return messageInfo;
	}

	public DataObjectMetaInfo getMetaInfo() throws RemoteException {
		return ConfimationFieldDataNormalizedObject.getMetaInfoForClass();
	}
}
