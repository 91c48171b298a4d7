/*
 * Local bean whose constructor creates its own PaymentRepairDetailsPersistenceManagerImpl and
 * stores it in the inherited pm field.
 */
package com.evsano.internal.paymentrepairdetails;

import com.ixnodor.transform.runtime.bean.PersistenceManagerLocalBean;

public class PaymentRepairDetailsPersistenceManagerLocalBean
	extends PersistenceManagerLocalBean {
	private static final long serialVersionUID = 1L;
	public PaymentRepairDetailsPersistenceManagerLocalBean() {
		pm = new PaymentRepairDetailsPersistenceManagerImpl();
	}
}
