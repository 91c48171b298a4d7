/*
 * Local bean variant that, like PaymentPropertiesInternalMessageBean, sets the inherited business
 * transaction to a new PaymentPropertiesInternalMessage on construction.
 */
package com.evsano.internal.paymentproperties;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class PaymentPropertiesInternalMessageLocalBean extends InternalMessageLocalBean {
	private static final long serialVersionUID = 1L;
	public PaymentPropertiesInternalMessageLocalBean() {
		businessTransaction = new PaymentPropertiesInternalMessage();	
	}	
}
