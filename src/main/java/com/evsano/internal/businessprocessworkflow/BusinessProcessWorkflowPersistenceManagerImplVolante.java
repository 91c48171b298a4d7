package com.evsano.internal.businessprocessworkflow;

import com.ixnodor.transform.runtime.volante.PersistenceManagerVolante;

/**
* A Volante wrapper for the generated PersistenceManager. 
* @see com.ixnodor.transform.runtime.volante.PersistenceManagerVolante
*/
public class BusinessProcessWorkflowPersistenceManagerImplVolante extends PersistenceManagerVolante {
    /**
     * Wraps a new BusinessProcessWorkflowPersistenceManagerImpl.
     */
    public BusinessProcessWorkflowPersistenceManagerImplVolante()
    {
        // Each wrapper instance creates and owns its own manager, so no state is shared between
        // wrappers.
        super(new BusinessProcessWorkflowPersistenceManagerImpl());
    }
}
