/*
 * Declares no members; it gives the PSEInformationQuery persistence manager a type of its own.
 */
package com.evsano.internal.pseinformationquery;

import com.ixnodor.transform.runtime.PersistenceManager;

public interface PSEInformationQueryPersistenceManager extends PersistenceManager {
}
