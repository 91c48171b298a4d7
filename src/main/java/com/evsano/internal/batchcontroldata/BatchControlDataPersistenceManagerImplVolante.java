/*
 * Adapts the BatchControlData persistence manager to the Volante runtime by wrapping an
 * implementation in PersistenceManagerVolante.
 */
package com.evsano.internal.batchcontroldata;

import com.ixnodor.transform.runtime.volante.PersistenceManagerVolante;

/**
 * Volante wrapper around the BatchControlData Persistence Manager
 */
public class BatchControlDataPersistenceManagerImplVolante extends PersistenceManagerVolante 
{
    public BatchControlDataPersistenceManagerImplVolante()
	{
        // Each wrapper holds its own new implementation instance.
        super(new BatchControlDataPersistenceManagerImpl());
	}
}
