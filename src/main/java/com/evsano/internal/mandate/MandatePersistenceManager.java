package com.evsano.internal.mandate;

import com.ixnodor.transform.runtime.PersistenceManager;

/**
 * A Persistence Manager interface to store/retrieve records in <code>Mandate</code>
 * normalized object.
 */
public interface MandatePersistenceManager extends PersistenceManager {
}
