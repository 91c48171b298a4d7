/*
 * Local-bean form of the LogConfig persistence manager; the constructor assigns a new
 * LogConfigPersistenceManagerImpl to the inherited pm.
 */
package com.evsano.internal.logconfig;

import com.ixnodor.transform.runtime.bean.PersistenceManagerLocalBean;

/**
 * Local bean wrapping LogConfigPersistenceManagerImpl.
 */
public class LogConfigPersistenceManagerLocalBean extends
		PersistenceManagerLocalBean {

	private static final long serialVersionUID = 1L;

	public LogConfigPersistenceManagerLocalBean() {
		pm = new LogConfigPersistenceManagerImpl();
	}

}
