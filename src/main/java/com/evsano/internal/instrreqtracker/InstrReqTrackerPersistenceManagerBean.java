/*
 * EJB wrapper that installs a new InstrReqTracker persistence manager implementation as the bean's
 * pm in its constructor.
 */
package com.evsano.internal.instrreqtracker;

import com.ixnodor.transform.runtime.bean.PersistenceManagerBean;

/**
 * EJB enabled implementation of a persistence manager
 */
public class InstrReqTrackerPersistenceManagerBean extends PersistenceManagerBean {
	private static final long serialVersionUID = 1L;

	public InstrReqTrackerPersistenceManagerBean() {
		pm = new InstrReqTrackerPersistenceManagerImpl();
	}
}
