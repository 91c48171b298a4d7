package com.evsano.internal.migrationlog;

//Interface for PersistenceManager
public interface MigrationLogPersistenceManager extends com.ixnodor.transform.runtime.PersistenceManager{

}
