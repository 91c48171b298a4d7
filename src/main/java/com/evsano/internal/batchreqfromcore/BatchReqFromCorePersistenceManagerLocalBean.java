package com.evsano.internal.batchreqfromcore;

import com.ixnodor.transform.runtime.bean.PersistenceManagerLocalBean;

/**
 * Provides functionality to store, update, delete and load BatchReqFromCore objects to and from the database.
 *  
 */
public class BatchReqFromCorePersistenceManagerLocalBean extends PersistenceManagerLocalBean {

	private static final long serialVersionUID = 1L;

	public BatchReqFromCorePersistenceManagerLocalBean() {
        // The bean takes its persistence manager from this constructor, which creates a new one
        // for each bean instance.
        pm = new BatchReqFromCorePersistenceManagerImpl();
    }

}
