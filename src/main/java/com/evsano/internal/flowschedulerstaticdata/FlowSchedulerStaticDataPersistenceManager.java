/*
 * Persistence-manager interface that adds no members to PersistenceManager.
 */
package com.evsano.internal.flowschedulerstaticdata;

import com.ixnodor.transform.runtime.PersistenceManager;

public interface FlowSchedulerStaticDataPersistenceManager extends PersistenceManager {
}
