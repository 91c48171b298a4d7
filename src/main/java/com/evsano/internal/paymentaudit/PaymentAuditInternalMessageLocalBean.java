/*
 * Counterpart of PaymentAuditInternalMessageBean on the local bean base class; its constructor
 * also stores a new PaymentAuditInternalMessage in businessTransaction.
 */
package com.evsano.internal.paymentaudit;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class PaymentAuditInternalMessageLocalBean extends InternalMessageLocalBean {

	private static final long serialVersionUID = 1L;
	public PaymentAuditInternalMessageLocalBean() {
		businessTransaction = new PaymentAuditInternalMessage();
	}
}
