/*
 * Runtime wrapper that hands a new MigrationManagerPersistenceManagerImpl to
 * PersistenceManagerVolante through its constructor.
 */
package com.evsano.internal.migrationmanager;

import com.ixnodor.transform.runtime.volante.PersistenceManagerVolante;

/**
 * Volante runtime wrapper around MigrationManagerPersistenceManagerImpl.
 */
public class MigrationManagerPersistenceManagerImplVolante extends PersistenceManagerVolante {
  public MigrationManagerPersistenceManagerImplVolante() {
  	super(new MigrationManagerPersistenceManagerImpl());
  }
  
}
