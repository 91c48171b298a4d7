package com.evsano.internal.batchhashregistry;

import com.ixnodor.transform.runtime.bean.PersistenceManagerBean;

/**
 * The Session EJB implementation class for the persistence manager for Normalized Object <i>BatchHashRegistry</i>.
 */
public class BatchHashRegistryPersistenceManagerBean extends PersistenceManagerBean
{
    private static final long serialVersionUID = 1L;

    /**
     * Constructor.
     */
    public BatchHashRegistryPersistenceManagerBean()
    {
        super();
        pm = new BatchHashRegistryPersistenceManagerImpl();
    }
    
}
