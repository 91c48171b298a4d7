/*
 * Bean form of the payment-audit manager: its constructor assigns a new
 * PaymentAuditPersistenceManagerImpl to the inherited pm field, so each bean instance gets its own
 * manager.
 */
package com.evsano.internal.paymentaudit;

import com.ixnodor.transform.runtime.bean.PersistenceManagerLocalBean;

public class PaymentAuditPersistenceManagerLocalBean extends PersistenceManagerLocalBean {

	private static final long serialVersionUID = 1L;
	public PaymentAuditPersistenceManagerLocalBean()
	{	
		pm = new PaymentAuditPersistenceManagerImpl();
	}
	
}
