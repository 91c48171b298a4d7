/*
 * Bean wrapper whose constructor sets the inherited businessTransaction field to a new
 * PaymentAuditInternalMessage.
 */
package com.evsano.internal.paymentaudit;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

public class PaymentAuditInternalMessageBean extends InternalMessageBean {

	private static final long serialVersionUID = 1L;
	public PaymentAuditInternalMessageBean() {
		businessTransaction = new PaymentAuditInternalMessage();
	}
}
