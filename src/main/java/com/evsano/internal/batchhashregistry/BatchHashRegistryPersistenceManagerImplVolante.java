/*
 * Adapts a new BatchHashRegistryPersistenceManagerImpl to the runtime's PersistenceManagerVolante
 * base through its constructor, adding no behaviour here.
 */
package com.evsano.internal.batchhashregistry;

import com.ixnodor.transform.runtime.volante.PersistenceManagerVolante;

/**
 * Volante version of the Persistence Manager.
 */

public class BatchHashRegistryPersistenceManagerImplVolante extends PersistenceManagerVolante
{
    /**
     * Constructor
     */
    public BatchHashRegistryPersistenceManagerImplVolante()
    {
        super(new BatchHashRegistryPersistenceManagerImpl());
    }

}
