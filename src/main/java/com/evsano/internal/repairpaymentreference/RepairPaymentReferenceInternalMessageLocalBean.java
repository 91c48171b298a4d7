/*
 * The local bean variant gives each instance its own new RepairPaymentReferenceInternalMessage as
 * its businessTransaction, with the Default validator already registered.
 */
package com.evsano.internal.repairpaymentreference;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class RepairPaymentReferenceInternalMessageLocalBean extends InternalMessageLocalBean {
     
	private static final long serialVersionUID = 1L;
	
	public RepairPaymentReferenceInternalMessageLocalBean() {
		businessTransaction = new RepairPaymentReferenceInternalMessage();
    }
}
