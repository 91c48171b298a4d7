package com.evsano.internal.batchcontroldata;

import com.ixnodor.transform.runtime.bean.PersistenceManagerBean;

/**
 * BatchControlData Persistence Manager Bean implementation
 */
public class BatchControlDataPersistenceManagerBean extends PersistenceManagerBean 
{
	private static final long serialVersionUID = 1L;
    
    /**
     * Creates a new BatchControlDataPersistenceManagerBean object.
     */
    public BatchControlDataPersistenceManagerBean ()
    {
    	// Each bean gets its own BatchControlDataPersistenceManagerImpl, the implementation the
    	// local bean also uses.
    	pm = new BatchControlDataPersistenceManagerImpl();
    }
}
