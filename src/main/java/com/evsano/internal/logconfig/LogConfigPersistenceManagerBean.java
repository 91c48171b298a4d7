/*
 * Exposes the LogConfig persistence manager as an EJB by assigning a new
 * LogConfigPersistenceManagerImpl to the inherited pm.
 */
package com.evsano.internal.logconfig;

import com.ixnodor.transform.runtime.bean.PersistenceManagerBean;

/**
 * Use this as an EJB.
 */
public class LogConfigPersistenceManagerBean extends PersistenceManagerBean {

	private static final long serialVersionUID = 1L;

	public LogConfigPersistenceManagerBean() {
		pm = new LogConfigPersistenceManagerImpl();
	}

}
