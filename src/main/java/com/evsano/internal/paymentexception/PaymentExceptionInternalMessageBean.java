/*
 * Bean wrapper for the PaymentException message; each constructed bean stores its own new
 * PaymentExceptionInternalMessage in the inherited businessTransaction.
 */
package com.evsano.internal.paymentexception;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

public class PaymentExceptionInternalMessageBean extends InternalMessageBean {
	private static final long serialVersionUID = 1L;

	public PaymentExceptionInternalMessageBean() {
		super();
		businessTransaction = new com.evsano.internal.paymentexception.PaymentExceptionInternalMessage();
	}
}
