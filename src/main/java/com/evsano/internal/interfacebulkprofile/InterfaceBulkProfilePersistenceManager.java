/*
 * Marker interface adding nothing to PersistenceManager; it gives this type's persistence manager
 * its own type name.
 */
package com.evsano.internal.interfacebulkprofile;

import com.ixnodor.transform.runtime.PersistenceManager;

public interface InterfaceBulkProfilePersistenceManager extends PersistenceManager {
    
}
