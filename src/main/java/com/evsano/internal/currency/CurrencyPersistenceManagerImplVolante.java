/*
 * Adapts currency persistence to the Volante runtime by wrapping a new
 * CurrencyPersistenceManagerImpl in PersistenceManagerVolante.
 */
package com.evsano.internal.currency;

import com.ixnodor.transform.runtime.volante.PersistenceManagerVolante;

public class CurrencyPersistenceManagerImplVolante extends PersistenceManagerVolante {
	
	public CurrencyPersistenceManagerImplVolante () {
		super(new CurrencyPersistenceManagerImpl());
	}
	
}
