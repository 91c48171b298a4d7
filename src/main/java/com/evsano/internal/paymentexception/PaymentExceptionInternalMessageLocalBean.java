/*
 * Local-bean counterpart of the PaymentException bean; every instance creates a separate
 * PaymentExceptionInternalMessage as its businessTransaction.
 */
package com.evsano.internal.paymentexception;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class PaymentExceptionInternalMessageLocalBean extends InternalMessageLocalBean {
	private static final long serialVersionUID = 1L;

	public PaymentExceptionInternalMessageLocalBean() {
		super();
		businessTransaction = new com.evsano.internal.paymentexception.PaymentExceptionInternalMessage();
	}
}
