/*
 * Assigns a newly built BatchResToCorePersistenceManagerImpl to the inherited pm field at
 * construction, so each bean instance gets its own manager.
 */
package com.evsano.internal.batchrestocore;

import com.ixnodor.transform.runtime.bean.PersistenceManagerLocalBean;

/**
 * Local Bean for BatchResToCore persistence manager.
 */
public class BatchResToCorePersistenceManagerLocalBean
    extends PersistenceManagerLocalBean {

    private static final long serialVersionUID = 1L;

    public BatchResToCorePersistenceManagerLocalBean() {
        pm = new BatchResToCorePersistenceManagerImpl();
    }
}
