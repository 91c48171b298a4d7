/*
 * Adapts a new WorkFlowMasterPersistenceManagerImpl to PersistenceManagerVolante by passing it to
 * the superclass constructor.
 */
package com.evsano.internal.workflowmaster;

import com.ixnodor.transform.runtime.volante.PersistenceManagerVolante;

public class WorkFlowMasterPersistenceManagerImplVolante extends PersistenceManagerVolante {
    public WorkFlowMasterPersistenceManagerImplVolante() {
        super(new WorkFlowMasterPersistenceManagerImpl());
    }
}
