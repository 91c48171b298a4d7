/*
 * Wraps a new CurrencyWiseSumPersistenceManagerImpl by handing it to the PersistenceManagerVolante
 * base constructor.
 */
package com.evsano.internal.currencywisesum;

import com.ixnodor.transform.runtime.volante.PersistenceManagerVolante;

public class CurrencyWiseSumPersistenceManagerImplVolante extends
		PersistenceManagerVolante {
	public CurrencyWiseSumPersistenceManagerImplVolante() {
		super(new CurrencyWiseSumPersistenceManagerImpl());
	}
}
