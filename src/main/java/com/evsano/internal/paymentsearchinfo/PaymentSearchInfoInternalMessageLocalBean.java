/*
 * Local-bean counterpart of the message bean: each instance builds and holds its own
 * PaymentSearchInfoInternalMessage as businessTransaction.
 */
package com.evsano.internal.paymentsearchinfo;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class PaymentSearchInfoInternalMessageLocalBean extends InternalMessageLocalBean {
	

	private static final long serialVersionUID = 0x0000000001L;
	
	public PaymentSearchInfoInternalMessageLocalBean() {
		super();
		businessTransaction = new PaymentSearchInfoInternalMessage();
	}
}
