/*
 * Each bean instance owns a new RepairPaymentReferenceInternalMessage as its businessTransaction,
 * with the Default validator already registered.
 */
package com.evsano.internal.repairpaymentreference;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

public class RepairPaymentReferenceInternalMessageBean extends InternalMessageBean {
     
	private static final long serialVersionUID = 1L;
	
	public RepairPaymentReferenceInternalMessageBean() {
		businessTransaction = new RepairPaymentReferenceInternalMessage();
    }
}
