/*
 * Bean whose constructor stores a new BatchReqTrackerPersistenceManagerImpl in the inherited pm
 * field, one per bean instance.
 */
package com.evsano.internal.batchreqtracker;

import com.ixnodor.transform.runtime.bean.PersistenceManagerBean;

public class BatchReqTrackerPersistenceManagerBean extends PersistenceManagerBean {
	private static final long serialVersionUID = 1L;
	public BatchReqTrackerPersistenceManagerBean ()
	{
		pm = new BatchReqTrackerPersistenceManagerImpl();
	}

 
}
