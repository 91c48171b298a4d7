/*
 * Wraps a fresh PaymentControlDataPersistenceManagerImpl in the Volante persistence manager base
 * through its constructor.
 */
package com.evsano.internal.paymentcontroldata;

public class PaymentControlDataPersistenceManagerImplVolante  extends com.ixnodor.transform.runtime.volante.PersistenceManagerVolante
{
	public PaymentControlDataPersistenceManagerImplVolante(){
		super(new PaymentControlDataPersistenceManagerImpl());
	}
}
