/*
 * Local bean counterpart whose constructor gives each instance its own new
 * PaymentAttributesInternalMessage as businessTransaction.
 */
package com.evsano.internal.paymentattributes;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class PaymentAttributesInternalMessageLocalBean extends InternalMessageLocalBean {

	private static final long serialVersionUID = 1L;

	public PaymentAttributesInternalMessageLocalBean() {
		super();
		businessTransaction = new PaymentAttributesInternalMessage();
	}

}
