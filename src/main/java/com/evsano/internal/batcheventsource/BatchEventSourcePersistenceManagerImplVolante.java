/*
 * Hands a new BatchEventSourcePersistenceManagerImpl to the PersistenceManagerVolante superclass
 * to wrap, adding no behaviour of its own.
 */
package com.evsano.internal.batcheventsource;

import com.ixnodor.transform.runtime.volante.PersistenceManagerVolante;

/**
 * BatchEventSourcePersistenceManagerImplVolante class
 *
 */
 public class BatchEventSourcePersistenceManagerImplVolante extends PersistenceManagerVolante {

	public BatchEventSourcePersistenceManagerImplVolante() {
		super(new BatchEventSourcePersistenceManagerImpl());
	}

}
