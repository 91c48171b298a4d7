/*
 * Each wrapper builds its own TransportPersistenceManagerImpl in the constructor and hands it to
 * the base class.
 */
package com.evsano.internal.transport;

import com.ixnodor.transform.runtime.volante.PersistenceManagerVolante;

/**
 * Volante variation of the TransportPersistenceManagerImpl.
 */
public class TransportPersistenceManagerImplVolante
	extends PersistenceManagerVolante {

	public TransportPersistenceManagerImplVolante() {
		super(new TransportPersistenceManagerImpl());
	}
}
