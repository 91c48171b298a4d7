package com.evsano.internal.multilateralbalancereq;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

/**
 * The message MultilateralBalanceReq: the request of the multilateral balances: the clearing date and the cycle. It is not stored and has no validation rules.
 */
public class MultilateralBalanceReqInternalMessage extends AbstractInternalMessage {

	public MultilateralBalanceReqInternalMessage() {
		super("MultilateralBalanceReq");
		init();
		super.setMessageInfo(MESSAGE_INFO);
	}

	public NormalizedObject createNormalizedObject() throws RemoteException {
		return new MultilateralBalanceReqNormalizedObject();
	}

	static MessageInfo MESSAGE_INFO = new MessageInfo();

	public DataObjectMetaInfo getMetaInfo() throws RemoteException {
		return MultilateralBalanceReqNormalizedObject.getMetaInfoForClass();
	}
}
