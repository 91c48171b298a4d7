/*
 * Declares the persistence operations for MigrationManager records, adding GetMigrationSts, which
 * returns the rows of the query of that name as a collection.
 */
package com.evsano.internal.migrationmanager;

import com.ixnodor.transform.runtime.NormalizedObjectCollection;
import com.ixnodor.transform.runtime.PersistenceManager;
import com.ixnodor.transform.runtime.TransformException;

import java.rmi.RemoteException;

/**
 * Interface to the MigrationManagerPersistenceManagerImpl.
 */
public interface MigrationManagerPersistenceManager
    extends PersistenceManager {        

    public NormalizedObjectCollection GetMigrationSts() throws TransformException, RemoteException ;
}
