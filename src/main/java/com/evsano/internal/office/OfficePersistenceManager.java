/*
 * Names an Office persistence manager type, adding nothing to PersistenceManager.
 */
package com.evsano.internal.office;

import com.ixnodor.transform.runtime.PersistenceManager;

public interface OfficePersistenceManager extends PersistenceManager {
}
