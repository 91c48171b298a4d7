/*
 * Constructs a PersistenceManagerVolante around a new BatchReqFromCorePersistenceManagerImpl, so
 * each wrapper instance gets its own manager for this table.
 */
package com.evsano.internal.batchreqfromcore;

import com.ixnodor.transform.runtime.volante.PersistenceManagerVolante;

/**
 * Volante wrapper around the BatchReqFromCore persistence manager.
 */
public class BatchReqFromCorePersistenceManagerImplVolante extends PersistenceManagerVolante
{
    public BatchReqFromCorePersistenceManagerImplVolante()
    {
        super(new BatchReqFromCorePersistenceManagerImpl());
    }

}
