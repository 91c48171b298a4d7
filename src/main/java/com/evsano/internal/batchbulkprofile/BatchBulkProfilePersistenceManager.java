/*
 * Marker interface that adds no methods and ties the BatchBulkProfile manager to the generic
 * PersistenceManager contract.
 */
package com.evsano.internal.batchbulkprofile;

import com.ixnodor.transform.runtime.PersistenceManager;

public interface BatchBulkProfilePersistenceManager extends PersistenceManager {

}
