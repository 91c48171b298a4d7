/*
 * Each instance of this bean creates a new PaymentRepairDetailsPersistenceManagerImpl and stores
 * it in the inherited pm field.
 */
package com.evsano.internal.paymentrepairdetails;

import com.ixnodor.transform.runtime.bean.PersistenceManagerBean;

public class PaymentRepairDetailsPersistenceManagerBean extends PersistenceManagerBean
{
	private static final long serialVersionUID = 1L;
	
	public PaymentRepairDetailsPersistenceManagerBean()
	{
		pm = new PaymentRepairDetailsPersistenceManagerImpl();
	}
}
