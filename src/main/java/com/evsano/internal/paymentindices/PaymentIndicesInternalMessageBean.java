/*
 * Bean wrapper whose constructor gives each bean instance its own new
 * PaymentIndicesInternalMessage as the inherited business transaction.
 */
package com.evsano.internal.paymentindices;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

public class PaymentIndicesInternalMessageBean extends InternalMessageBean {
	
	private static final long serialVersionUID = 1L;

	public PaymentIndicesInternalMessageBean() {
		super();
		super.businessTransaction = new PaymentIndicesInternalMessage();
	}	
}
