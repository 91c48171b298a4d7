/*
 * Adds no methods to PersistenceManager; MandateFilterKeyMasterPersistenceManagerImpl implements
 * it.
 */
package com.evsano.internal.mandatefilterkeymaster;

import com.ixnodor.transform.runtime.PersistenceManager;

public interface MandateFilterKeyMasterPersistenceManager extends PersistenceManager {
}
