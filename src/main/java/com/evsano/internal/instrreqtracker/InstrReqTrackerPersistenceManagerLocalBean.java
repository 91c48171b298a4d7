/*
 * Local EJB wrapper that installs a new InstrReqTracker persistence manager implementation as the
 * bean's pm in its constructor.
 */
package com.evsano.internal.instrreqtracker;

import com.ixnodor.transform.runtime.bean.PersistenceManagerLocalBean;

/**
 * EJB enabled implementation of a persistence manager
 */
public class InstrReqTrackerPersistenceManagerLocalBean extends PersistenceManagerLocalBean {
	private static final long serialVersionUID = 1L;

	public InstrReqTrackerPersistenceManagerLocalBean() {
		pm = new InstrReqTrackerPersistenceManagerImpl();
	}
}
