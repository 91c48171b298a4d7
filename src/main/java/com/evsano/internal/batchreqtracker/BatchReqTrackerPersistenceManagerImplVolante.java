package com.evsano.internal.batchreqtracker;

import com.ixnodor.transform.runtime.volante.PersistenceManagerVolante;

/**
 * View class for persistence manager implementation for the message 
 * batchreqtracker used with Volante.
 */

public class BatchReqTrackerPersistenceManagerImplVolante extends PersistenceManagerVolante {
 
    /**
     * Each view wraps its own new manager, and all of them share the static metaInfo.
     */
    public BatchReqTrackerPersistenceManagerImplVolante() {
        super(new BatchReqTrackerPersistenceManagerImpl());
    }
}
