/*
 * Local bean counterpart of the message bean, giving each instance its own new
 * PaymentIndicesInternalMessage as the inherited business transaction.
 */
package com.evsano.internal.paymentindices;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class PaymentIndicesInternalMessageLocalBean extends InternalMessageLocalBean {
	
	private static final long serialVersionUID = 1L;

	public PaymentIndicesInternalMessageLocalBean() {
		super();
		super.businessTransaction = new PaymentIndicesInternalMessage();
	}	
}
