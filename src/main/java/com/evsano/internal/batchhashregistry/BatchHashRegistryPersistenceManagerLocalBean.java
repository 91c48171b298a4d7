package com.evsano.internal.batchhashregistry;

import com.ixnodor.transform.runtime.bean.PersistenceManagerLocalBean;

/**
 * The Session EJB implementation class for the persistence manager for Normalized Object <i>BatchHashRegistry</i>.
 */
public class BatchHashRegistryPersistenceManagerLocalBean extends PersistenceManagerLocalBean
{
    private static final long serialVersionUID = 1L;

    /**
     * Constructor.
     */
    public BatchHashRegistryPersistenceManagerLocalBean()
    {
        super();
        // Each local bean gets its own manager instance, as the remote bean does.
        pm = new BatchHashRegistryPersistenceManagerImpl();
    }
    
}
