/*
 * Wraps a new CurrencyCorrespondentPersistenceManagerImpl in the Volante persistence-manager base
 * class, which receives it through its constructor.
 */
package com.evsano.internal.currencycorrespondent;

import com.ixnodor.transform.runtime.volante.PersistenceManagerVolante;

/**
 * Persistence Manager to perform persistence operations.
 */
public class CurrencyCorrespondentPersistenceManagerImplVolante extends PersistenceManagerVolante {
	public CurrencyCorrespondentPersistenceManagerImplVolante() {
		super(new CurrencyCorrespondentPersistenceManagerImpl());
	}
}
