package com.evsano.internal.multilateralbalancemsg;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

/**
 * The message MultilateralBalanceMsg: the multilateral balances of one cycle: per party, what it receives (income) and pays (outcome). It is not stored and has no validation rules.
 */
public class MultilateralBalanceMsgInternalMessage extends AbstractInternalMessage {

	public MultilateralBalanceMsgInternalMessage() {
		super("MultilateralBalanceMsg");
		init();
		super.setMessageInfo(MESSAGE_INFO);
	}

	public NormalizedObject createNormalizedObject() throws RemoteException {
		return new MultilateralBalanceMsgNormalizedObject();
	}

	static MessageInfo MESSAGE_INFO = new MessageInfo();

	public DataObjectMetaInfo getMetaInfo() throws RemoteException {
		return MultilateralBalanceMsgNormalizedObject.getMetaInfoForClass();
	}
}
