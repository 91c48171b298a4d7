/*
 * Bean wrapper whose constructor gives it its own new
 * AmountConsumptionDetailsPersistenceManagerImpl as the delegate persistence manager.
 */
package com.evsano.internal.amountconsumptiondetails;

import com.ixnodor.transform.runtime.bean.PersistenceManagerBean;

public class AmountConsumptionDetailsPersistenceManagerBean extends PersistenceManagerBean
{
	private static final long serialVersionUID = 1L;

	public AmountConsumptionDetailsPersistenceManagerBean()
	{
		pm = new AmountConsumptionDetailsPersistenceManagerImpl();
	}
}
