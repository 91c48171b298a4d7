/*
 * Passes a new MigrationLogPersistenceManagerImpl to the superclass constructor, which then wraps
 * and uses it.
 */
package com.evsano.internal.migrationlog;

public class MigrationLogPersistenceManagerImplVolante extends com.ixnodor.transform.runtime.volante.PersistenceManagerVolante{

	public MigrationLogPersistenceManagerImplVolante(){
		super(new MigrationLogPersistenceManagerImpl() );
	}
}
