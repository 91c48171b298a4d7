/*
 * Wraps a new PaymentRepairDetailsPersistenceManagerImpl in the Volante persistence manager base,
 * so each wrapper gets its own manager instance.
 */
package com.evsano.internal.paymentrepairdetails;

import com.ixnodor.transform.runtime.volante.PersistenceManagerVolante;

public class PaymentRepairDetailsPersistenceManagerImplVolante extends PersistenceManagerVolante{
	public PaymentRepairDetailsPersistenceManagerImplVolante() {
		super(new PaymentRepairDetailsPersistenceManagerImpl());
	}
}
