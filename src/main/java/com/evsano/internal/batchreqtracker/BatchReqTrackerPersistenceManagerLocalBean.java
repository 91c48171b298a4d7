package com.evsano.internal.batchreqtracker;

import com.ixnodor.transform.runtime.bean.PersistenceManagerLocalBean;

/**
 * Persistence manager local bean implementation class for the message 
 * batchreqtracker.
 */

public class BatchReqTrackerPersistenceManagerLocalBean extends PersistenceManagerLocalBean {

    private static final long serialVersionUID = 1L;
    
    public BatchReqTrackerPersistenceManagerLocalBean() {
        super();
        // pm is set only after super() returns, so the base constructor never sees this manager.
        this.pm = new BatchReqTrackerPersistenceManagerImpl();
    }
}
