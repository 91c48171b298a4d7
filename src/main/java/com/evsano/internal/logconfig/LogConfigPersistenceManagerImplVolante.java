/*
 * Wraps a new LogConfigPersistenceManagerImpl in PersistenceManagerVolante, so each wrapper
 * instance gets its own manager.
 */
package com.evsano.internal.logconfig;

import com.ixnodor.transform.runtime.volante.PersistenceManagerVolante;

/**
 * Volante wrapper around LogConfigPersistenceManagerImpl.
 */
public class LogConfigPersistenceManagerImplVolante extends
		PersistenceManagerVolante {

	public LogConfigPersistenceManagerImplVolante() {
		super(new LogConfigPersistenceManagerImpl());
	}

}
