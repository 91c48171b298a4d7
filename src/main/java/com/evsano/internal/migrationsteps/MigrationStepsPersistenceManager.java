/*
 * Adds one query method to PersistenceManager that returns a NormalizedObjectCollection of records
 * and may fail with TransformException or RemoteException.
 */
package com.evsano.internal.migrationsteps;

import com.ixnodor.transform.runtime.PersistenceManager;

/**
 * PersistenceManager for the "MigrationSteps" message.
 */
public interface MigrationStepsPersistenceManager
    extends PersistenceManager
{
	public com.ixnodor.transform.runtime.NormalizedObjectCollection GetAllMigrationStepsWithStatusNULLOrInprogress() 
	throws com.ixnodor.transform.runtime.TransformException, java.rmi.RemoteException;
}
