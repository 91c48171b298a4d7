package com.evsano.internal.cyclesummarymsg;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

/**
 * The message CycleSummaryMsg: the summary of one cycle: the transactions sent, counted and summed per kind (monetary and pre-notification, credit and debit). It is not stored and has no validation rules.
 */
public class CycleSummaryMsgInternalMessage extends AbstractInternalMessage {

	public CycleSummaryMsgInternalMessage() {
		super("CycleSummaryMsg");
		init();
		super.setMessageInfo(MESSAGE_INFO);
	}

	public NormalizedObject createNormalizedObject() throws RemoteException {
		return new CycleSummaryMsgNormalizedObject();
	}

	static MessageInfo MESSAGE_INFO = new MessageInfo();

	public DataObjectMetaInfo getMetaInfo() throws RemoteException {
		return CycleSummaryMsgNormalizedObject.getMetaInfoForClass();
	}
}
