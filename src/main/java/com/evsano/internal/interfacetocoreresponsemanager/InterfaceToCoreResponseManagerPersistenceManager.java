package com.evsano.internal.interfacetocoreresponsemanager;

import com.ixnodor.transform.runtime.PersistenceManager;

/**
 * Interface definition for Persistence Manager.
 * 
 */

public interface InterfaceToCoreResponseManagerPersistenceManager extends PersistenceManager {
}
