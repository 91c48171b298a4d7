package com.evsano.internal.migrationstatusinfo;

import com.ixnodor.transform.runtime.PersistenceManager;

/**
 * Persistence Manager interface used to perform 
 * persistence operations on the NormalizedObject.
 */
public interface MigrationStatusInfoPersistenceManager extends PersistenceManager {
}
