package com.evsano.internal.cyclesummaryreq;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

/**
 * The message CycleSummaryReq: the request of the cycle summary: the clearing date and the cycle. It is not stored and has no validation rules.
 */
public class CycleSummaryReqInternalMessage extends AbstractInternalMessage {

	public CycleSummaryReqInternalMessage() {
		super("CycleSummaryReq");
		init();
		super.setMessageInfo(MESSAGE_INFO);
	}

	public NormalizedObject createNormalizedObject() throws RemoteException {
		return new CycleSummaryReqNormalizedObject();
	}

	static MessageInfo MESSAGE_INFO = new MessageInfo();

	public DataObjectMetaInfo getMetaInfo() throws RemoteException {
		return CycleSummaryReqNormalizedObject.getMetaInfoForClass();
	}
}
