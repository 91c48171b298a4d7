/*
 * Adapts a newly built PaymentEventSource persistence manager implementation to
 * PersistenceManagerVolante by passing it to the base constructor.
 */
package com.evsano.internal.paymenteventsource;

import com.ixnodor.transform.runtime.volante.PersistenceManagerVolante;

public class PaymentEventSourcePersistenceManagerImplVolante extends
		PersistenceManagerVolante {

	public PaymentEventSourcePersistenceManagerImplVolante() {
		super(new PaymentEventSourcePersistenceManagerImpl());
	}

}
