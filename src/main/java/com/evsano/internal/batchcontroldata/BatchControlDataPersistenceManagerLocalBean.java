/*
 * Local bean form of the BatchControlData persistence manager. The constructor assigns the
 * inherited pm field.
 */
package com.evsano.internal.batchcontroldata;

import com.ixnodor.transform.runtime.bean.PersistenceManagerLocalBean;

public class BatchControlDataPersistenceManagerLocalBean extends PersistenceManagerLocalBean 
{
	private static final long serialVersionUID = 1L;
    
    /**
     * Creates a new BatchControlDataPersistenceManagerLocalBean object.
     */
    public BatchControlDataPersistenceManagerLocalBean()
    {
    	// Each bean instance builds its own implementation rather than sharing one.
    	pm = new BatchControlDataPersistenceManagerImpl();
    }
}
