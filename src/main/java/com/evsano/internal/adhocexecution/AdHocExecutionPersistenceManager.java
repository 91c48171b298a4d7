/*
 * Interface adding nothing to PersistenceManager; AdHocExecutionPersistenceManagerImpl implements
 * it.
 */
package com.evsano.internal.adhocexecution;

import com.ixnodor.transform.runtime.PersistenceManager;

public interface AdHocExecutionPersistenceManager extends PersistenceManager {}
