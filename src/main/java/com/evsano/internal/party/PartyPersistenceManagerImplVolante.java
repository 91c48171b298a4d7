/*
 * Hands a newly built PartyPM manager to PersistenceManagerVolante, one manager per wrapper
 * instance.
 */
package com.evsano.internal.party;

import com.ixnodor.transform.runtime.volante.PersistenceManagerVolante;

/**
 * Volante variation of the PartyPersistenceManagerImpl.
 */
public class PartyPersistenceManagerImplVolante
	extends PersistenceManagerVolante {

	public PartyPersistenceManagerImplVolante() {
		super(new PartyPersistenceManagerImpl());
	}
}
