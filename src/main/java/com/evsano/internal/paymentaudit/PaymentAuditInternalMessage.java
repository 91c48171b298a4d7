/*
 * Wires the PaymentAudit message type into the runtime: the constructor registers a default
 * validator, names the persistence manager PaymentAuditPM, runs init and attaches shared message
 * info, while record creation and metadata come from PaymentAuditNormalizedObject.
 */
package com.evsano.internal.paymentaudit;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

public class PaymentAuditInternalMessage extends AbstractInternalMessage {

	public PaymentAuditInternalMessage() {
		super("PaymentAudit");
		defaultValidator = new PaymentAuditValidationRules(this);
		super.addValidator("Default", defaultValidator);
		super.setPersistenceManagerName("PaymentAuditPM");
		init();
		super.setMessageInfo(MESSAGE_INFO);
	}

	public NormalizedObject createNormalizedObject() throws RemoteException {
		return new PaymentAuditNormalizedObject();
	}

	/**
	 * Built once at class load, before any constructor runs, so every message is given the same
	 * MessageInfo object.
	 */
	static MessageInfo MESSAGE_INFO = createMessageInfo();
	private static MessageInfo createMessageInfo() {
		MessageInfo messageInfo = new MessageInfo();
		return messageInfo;
	}

	public DataObjectMetaInfo getMetaInfo() throws RemoteException {
		return PaymentAuditNormalizedObject.getMetaInfoForClass();
	}

}
