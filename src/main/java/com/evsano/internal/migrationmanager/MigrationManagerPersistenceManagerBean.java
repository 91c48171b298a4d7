/*
 * Remote EJB bean whose constructor gives the inherited pm field a new
 * MigrationManagerPersistenceManagerImpl, which does the database work.
 */
package com.evsano.internal.migrationmanager;

import com.ixnodor.transform.runtime.bean.PersistenceManagerBean;

/**
 * PersistenceManager EJB implementation class.
 */
@SuppressWarnings({"unchecked","rawtypes","unused"})
public class MigrationManagerPersistenceManagerBean extends PersistenceManagerBean {
	private static final long serialVersionUID = 1L;

	public MigrationManagerPersistenceManagerBean() {
		pm = new MigrationManagerPersistenceManagerImpl();
	}
	 
}
