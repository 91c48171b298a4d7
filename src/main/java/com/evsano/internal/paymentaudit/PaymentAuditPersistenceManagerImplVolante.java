/*
 * Adapts the payment-audit persistence manager by passing a new PaymentAuditPersistenceManagerImpl
 * to the PersistenceManagerVolante constructor.
 */
package com.evsano.internal.paymentaudit;

import com.ixnodor.transform.runtime.volante.PersistenceManagerVolante;

public class PaymentAuditPersistenceManagerImplVolante extends PersistenceManagerVolante
{

	public PaymentAuditPersistenceManagerImplVolante()
	{
		super(new PaymentAuditPersistenceManagerImpl());
	}
}
