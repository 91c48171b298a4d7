/*
 * Adapts the bank-routing persistence implementation to the Volante runtime by passing a new
 * BankRoutingPersistenceManagerImpl to PersistenceManagerVolante.
 */
package com.evsano.internal.bankrouting;

import com.ixnodor.transform.runtime.volante.PersistenceManagerVolante;

public class BankRoutingPersistenceManagerImplVolante 
        extends PersistenceManagerVolante
{
	public BankRoutingPersistenceManagerImplVolante()
	{
		super(new BankRoutingPersistenceManagerImpl());
	}
}
