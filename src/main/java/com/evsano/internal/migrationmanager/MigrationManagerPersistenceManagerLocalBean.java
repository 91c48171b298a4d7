/*
 * Local EJB bean whose constructor gives the inherited pm field a new
 * MigrationManagerPersistenceManagerImpl to carry out persistence calls.
 */
package com.evsano.internal.migrationmanager;

import com.ixnodor.transform.runtime.bean.PersistenceManagerLocalBean;

/**
 * PersistenceManager EJB implementation class.
 */
public class MigrationManagerPersistenceManagerLocalBean extends PersistenceManagerLocalBean {
	private static final long serialVersionUID = 1L;

	public MigrationManagerPersistenceManagerLocalBean() {
		pm = new MigrationManagerPersistenceManagerImpl();
	}
	 
}
