/*
 * Passes a new ERPPartyPersistenceManagerImpl, named "ERPPartyPM", to the
 * PersistenceManagerVolante base class; each instance wraps its own manager.
 */
package com.evsano.internal.erpparty;

import com.ixnodor.transform.runtime.volante.PersistenceManagerVolante;

/**
 * Volante variation of the ERPPartyPersistenceManagerImpl.
 */
public class ERPPartyPersistenceManagerImplVolante
	extends PersistenceManagerVolante {

	public ERPPartyPersistenceManagerImplVolante() {
		super(new ERPPartyPersistenceManagerImpl());
	}
}
