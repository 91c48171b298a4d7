/*
 * Adapts a new Party_QueryPersistenceManagerImpl to the PersistenceManagerVolante wrapper.
 */
package com.evsano.internal.party_query;

import com.ixnodor.transform.runtime.volante.PersistenceManagerVolante;

public class Party_QueryPersistenceManagerImplVolante extends PersistenceManagerVolante {

	public Party_QueryPersistenceManagerImplVolante() {
		super(new Party_QueryPersistenceManagerImpl());
	}
}
