package com.evsano.internal.erprequestws;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

/**
 * The message ERPrequestWS: the request of 197's ERPws (the flow's main reads it from a file). It is not stored and has no validation rules.
 */
public class ERPrequestWSInternalMessage extends AbstractInternalMessage {

	public ERPrequestWSInternalMessage() {
		super("ERPrequestWS");
		init();
		super.setMessageInfo(MESSAGE_INFO);
	}

	public NormalizedObject createNormalizedObject() throws RemoteException {
		return new ERPrequestWSNormalizedObject();
	}

	static MessageInfo MESSAGE_INFO = new MessageInfo();

	public DataObjectMetaInfo getMetaInfo() throws RemoteException {
		return ERPrequestWSNormalizedObject.getMetaInfoForClass();
	}
}
