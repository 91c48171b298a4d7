/*
 * Interface naming the Region persistence manager type; it adds no methods of its own.
 */
package com.evsano.internal.region;

import com.ixnodor.transform.runtime.PersistenceManager;

public interface RegionPersistenceManager extends PersistenceManager {
}
