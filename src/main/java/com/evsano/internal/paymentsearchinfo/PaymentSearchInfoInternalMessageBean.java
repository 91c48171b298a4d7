/*
 * Bean wrapper whose constructor gives each instance its own new PaymentSearchInfoInternalMessage
 * as businessTransaction.
 */
package com.evsano.internal.paymentsearchinfo;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

public class PaymentSearchInfoInternalMessageBean extends InternalMessageBean {
	

	private static final long serialVersionUID = 0x0000000001L;
	
	public PaymentSearchInfoInternalMessageBean() {
		super();
		businessTransaction = new PaymentSearchInfoInternalMessage();
	}
}
