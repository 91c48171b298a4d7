/*
 * Adds no members to PersistenceManager; BusinessProcessMasterPersistenceManagerImpl implements
 * it.
 */
package com.evsano.internal.businessprocessmaster;

import com.ixnodor.transform.runtime.PersistenceManager;

public interface BusinessProcessMasterPersistenceManager extends PersistenceManager {
}
