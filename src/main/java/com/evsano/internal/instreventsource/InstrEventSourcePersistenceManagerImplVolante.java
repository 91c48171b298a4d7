/*
 * Adapter that hands a new InstrEventSourcePersistenceManagerImpl to the generic
 * PersistenceManagerVolante wrapper.
 */
package com.evsano.internal.instreventsource;

import com.ixnodor.transform.runtime.volante.PersistenceManagerVolante;

public class InstrEventSourcePersistenceManagerImplVolante extends
		PersistenceManagerVolante {
	public InstrEventSourcePersistenceManagerImplVolante() {
		super(new InstrEventSourcePersistenceManagerImpl());
	}
}
