/*
 * Type for the BulkProfile_Deprecated persistence manager; it adds no methods to
 * PersistenceManager.
 */
package com.evsano.internal.bulkprofile_deprecated;

import com.ixnodor.transform.runtime.PersistenceManager;

public interface BulkProfile_DeprecatedPersistenceManager extends PersistenceManager {

}
