/*
 * Internal message bean whose constructor installs a new PaymentPropertiesInternalMessage as the
 * inherited business transaction, one per bean instance.
 */
package com.evsano.internal.paymentproperties;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

public class PaymentPropertiesInternalMessageBean extends InternalMessageBean {
	private static final long serialVersionUID = 1L;
	public PaymentPropertiesInternalMessageBean() {
		businessTransaction = new PaymentPropertiesInternalMessage();	
	}	
}
