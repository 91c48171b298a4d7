/*
 * Local bean wrapper whose constructor gives it its own new
 * AmountConsumptionDetailsPersistenceManagerImpl as its persistence manager.
 */
package com.evsano.internal.amountconsumptiondetails;

import com.ixnodor.transform.runtime.bean.PersistenceManagerLocalBean;

public class AmountConsumptionDetailsPersistenceManagerLocalBean
	extends PersistenceManagerLocalBean {
	private static final long serialVersionUID = 1L;

	public AmountConsumptionDetailsPersistenceManagerLocalBean() {
		pm = new AmountConsumptionDetailsPersistenceManagerImpl();
	}
}
