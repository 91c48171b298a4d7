package com.evsano.internal.erpresponsews;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

/**
 * The message ERPresponseWs: the answer of 197's ERPws. It is not stored and has no validation rules.
 */
public class ERPresponseWsInternalMessage extends AbstractInternalMessage {

	public ERPresponseWsInternalMessage() {
		super("ERPresponseWs");
		init();
		super.setMessageInfo(MESSAGE_INFO);
	}

	public NormalizedObject createNormalizedObject() throws RemoteException {
		return new ERPresponseWsNormalizedObject();
	}

	static MessageInfo MESSAGE_INFO = new MessageInfo();

	public DataObjectMetaInfo getMetaInfo() throws RemoteException {
		return ERPresponseWsNormalizedObject.getMetaInfoForClass();
	}
}
