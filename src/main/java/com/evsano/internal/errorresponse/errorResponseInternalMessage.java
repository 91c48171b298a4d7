package com.evsano.internal.errorresponse;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

/**
 * The message errorResponse: the error body ValidateCycleClosing answers with. It is not stored and has no validation rules.
 */
public class errorResponseInternalMessage extends AbstractInternalMessage {

	public errorResponseInternalMessage() {
		super("errorResponse");
		init();
		super.setMessageInfo(MESSAGE_INFO);
	}

	public NormalizedObject createNormalizedObject() throws RemoteException {
		return new errorResponseNormalizedObject();
	}

	static MessageInfo MESSAGE_INFO = new MessageInfo();

	public DataObjectMetaInfo getMetaInfo() throws RemoteException {
		return errorResponseNormalizedObject.getMetaInfoForClass();
	}
}
