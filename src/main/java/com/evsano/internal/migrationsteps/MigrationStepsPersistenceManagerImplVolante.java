package com.evsano.internal.migrationsteps;

import com.ixnodor.transform.runtime.volante.PersistenceManagerVolante;

/** 
 * <p>Methods for persisting Database elements to relational databases.</p>
 * 
 *Note: This class should only be used with the database table MigrationSteps.
 */

public class MigrationStepsPersistenceManagerImplVolante extends PersistenceManagerVolante {
	/**
	 * Each instance wraps its own new persistence manager for the MigrationSteps table.
	 */
	public MigrationStepsPersistenceManagerImplVolante(){
		super(new MigrationStepsPersistenceManagerImpl());
	}
}
