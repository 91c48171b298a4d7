/*
 * Bean whose constructor gives each instance its own new PaymentAttributesInternalMessage as
 * businessTransaction.
 */
package com.evsano.internal.paymentattributes;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

public class PaymentAttributesInternalMessageBean extends InternalMessageBean {
	
	private static final long serialVersionUID = 1L;

	public PaymentAttributesInternalMessageBean() {
		super();
		businessTransaction = new PaymentAttributesInternalMessage();
	}

}
