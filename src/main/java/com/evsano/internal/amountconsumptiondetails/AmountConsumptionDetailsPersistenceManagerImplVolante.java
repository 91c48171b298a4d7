/*
 * Adapter whose constructor passes a new AmountConsumptionDetailsPersistenceManagerImpl to its
 * base wrapper class.
 */
package com.evsano.internal.amountconsumptiondetails;

import com.ixnodor.transform.runtime.volante.PersistenceManagerVolante;

public class AmountConsumptionDetailsPersistenceManagerImplVolante extends PersistenceManagerVolante
{
	public AmountConsumptionDetailsPersistenceManagerImplVolante()
	{
		super(new AmountConsumptionDetailsPersistenceManagerImpl());
	}
}
