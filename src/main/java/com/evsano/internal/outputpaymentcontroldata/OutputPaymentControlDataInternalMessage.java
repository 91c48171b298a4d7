/*
 * Builds the runtime message for OutputPaymentControlData. Every instance shares the one static
 * MESSAGE_INFO, createNormalizedObject returns a fresh data object per call, and getMetaInfo
 * reuses that object's static metadata, so message and object describe one type.
 */
package com.evsano.internal.outputpaymentcontroldata;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

/**
 * The message OutputPaymentControlData: the rows POST_QUERY_TRANSACTIONS (211_flow) reads from
 * PaymentControlData. Not stored; no rules.
 */
public class OutputPaymentControlDataInternalMessage extends AbstractInternalMessage {

	public OutputPaymentControlDataInternalMessage() {
		super("OutputPaymentControlData");
		init();
		super.setMessageInfo(MESSAGE_INFO);
	}

	public NormalizedObject createNormalizedObject() throws RemoteException {
		return new OutputPaymentControlDataNormalizedObject();
	}

	/**
	 * Static, so it is set when the class is initialized, before any constructor runs, even though
	 * it is declared below the constructor.
	 */
	static MessageInfo MESSAGE_INFO = new MessageInfo();

	public DataObjectMetaInfo getMetaInfo() throws RemoteException {
		return OutputPaymentControlDataNormalizedObject.getMetaInfoForClass();
	}
}
