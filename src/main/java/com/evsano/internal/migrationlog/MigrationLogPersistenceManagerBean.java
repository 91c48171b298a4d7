/*
 * Bean whose pm field is set to a new MigrationLogPersistenceManagerImpl, which handles the
 * database work.
 */
package com.evsano.internal.migrationlog;

public class MigrationLogPersistenceManagerBean extends com.ixnodor.transform.runtime.bean.PersistenceManagerBean {
	private static final long serialVersionUID = 1L;

	public MigrationLogPersistenceManagerBean(){
		super.pm = new MigrationLogPersistenceManagerImpl();
	}
}
