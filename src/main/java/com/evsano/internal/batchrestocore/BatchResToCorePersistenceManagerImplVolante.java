/*
 * Wraps a new BatchResToCorePersistenceManagerImpl in the runtime's PersistenceManagerVolante
 * adapter through the superclass constructor.
 */
package com.evsano.internal.batchrestocore;

import com.ixnodor.transform.runtime.volante.PersistenceManagerVolante;

/**
 * Volante wrapper for the BatchResToCore persistence manager.
 */
public class BatchResToCorePersistenceManagerImplVolante
    extends PersistenceManagerVolante {

	public BatchResToCorePersistenceManagerImplVolante() {
	    super(new BatchResToCorePersistenceManagerImpl());
	}
}
