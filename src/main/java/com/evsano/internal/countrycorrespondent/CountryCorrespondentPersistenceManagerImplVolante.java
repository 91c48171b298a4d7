/*
 * Adapts a new CountryCorrespondentPersistenceManagerImpl to PersistenceManagerVolante by passing
 * it to the superclass constructor.
 */
package com.evsano.internal.countrycorrespondent;

import com.ixnodor.transform.runtime.volante.PersistenceManagerVolante;

public class CountryCorrespondentPersistenceManagerImplVolante extends PersistenceManagerVolante {

	public CountryCorrespondentPersistenceManagerImplVolante() {
		super(new CountryCorrespondentPersistenceManagerImpl());
	}
	
}
