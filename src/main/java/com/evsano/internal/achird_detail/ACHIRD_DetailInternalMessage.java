package com.evsano.internal.achird_detail;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

/**
 * The message ACHIRD_Detail: the request of the instruction file details: the instruction whose figures are wanted. It is not stored and has no validation rules.
 */
public class ACHIRD_DetailInternalMessage extends AbstractInternalMessage {

	public ACHIRD_DetailInternalMessage() {
		super("ACHIRD_Detail");
		init();
		super.setMessageInfo(MESSAGE_INFO);
	}

	public NormalizedObject createNormalizedObject() throws RemoteException {
		return new ACHIRD_DetailNormalizedObject();
	}

	static MessageInfo MESSAGE_INFO = new MessageInfo();

	public DataObjectMetaInfo getMetaInfo() throws RemoteException {
		return ACHIRD_DetailNormalizedObject.getMetaInfoForClass();
	}
}
