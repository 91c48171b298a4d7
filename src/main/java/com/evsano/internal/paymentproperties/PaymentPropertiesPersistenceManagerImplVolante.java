/*
 * Wraps a new PaymentPropertiesPersistenceManagerImpl by passing it to the
 * PersistenceManagerVolante super constructor.
 */
package com.evsano.internal.paymentproperties;

import com.ixnodor.transform.runtime.volante.PersistenceManagerVolante;

public class PaymentPropertiesPersistenceManagerImplVolante extends PersistenceManagerVolante {
	public PaymentPropertiesPersistenceManagerImplVolante() {
		super(new PaymentPropertiesPersistenceManagerImpl());
	}	
}
