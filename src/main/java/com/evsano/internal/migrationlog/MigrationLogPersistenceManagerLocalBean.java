/*
 * Local bean variant whose pm field is set to a new MigrationLogPersistenceManagerImpl when
 * constructed.
 */
package com.evsano.internal.migrationlog;

public class MigrationLogPersistenceManagerLocalBean extends com.ixnodor.transform.runtime.bean.PersistenceManagerLocalBean {
	private static final long serialVersionUID = 1L;

	public MigrationLogPersistenceManagerLocalBean(){
		super.pm = new MigrationLogPersistenceManagerImpl();
	}
}
