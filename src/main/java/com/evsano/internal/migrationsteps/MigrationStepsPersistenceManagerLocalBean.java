package com.evsano.internal.migrationsteps;

import com.ixnodor.transform.runtime.bean.PersistenceManagerLocalBean;

/** 
 * <p>Methods for persisting Database elements to relational databases.</p>
 * 
 *Note: This class should only be used with the database table MigrationSteps.
 */

public class MigrationStepsPersistenceManagerLocalBean extends PersistenceManagerLocalBean {

	private static final long serialVersionUID = 1L;

	/**
	 * Sets the inherited pm field, so the bean delegates to a new MigrationSteps persistence
	 * manager.
	 */
	public MigrationStepsPersistenceManagerLocalBean() {
		pm = new MigrationStepsPersistenceManagerImpl();
	}
}
