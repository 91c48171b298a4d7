/*
 * Type for the BulkProfileOverride persistence manager; it adds nothing to PersistenceManager.
 */
package com.evsano.internal.bulkprofileoverride;

import com.ixnodor.transform.runtime.PersistenceManager;

public interface BulkProfileOverridePersistenceManager extends PersistenceManager
{
}
