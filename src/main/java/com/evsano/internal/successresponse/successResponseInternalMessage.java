package com.evsano.internal.successresponse;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

/**
 * The message successResponse: the success body ValidateCycleClosing answers with. It is not stored and has no validation rules.
 */
public class successResponseInternalMessage extends AbstractInternalMessage {

	public successResponseInternalMessage() {
		super("successResponse");
		init();
		super.setMessageInfo(MESSAGE_INFO);
	}

	public NormalizedObject createNormalizedObject() throws RemoteException {
		return new successResponseNormalizedObject();
	}

	static MessageInfo MESSAGE_INFO = new MessageInfo();

	public DataObjectMetaInfo getMetaInfo() throws RemoteException {
		return successResponseNormalizedObject.getMetaInfoForClass();
	}
}
