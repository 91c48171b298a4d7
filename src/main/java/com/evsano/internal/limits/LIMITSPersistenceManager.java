/*
 * LIMITS-specific subtype of PersistenceManager; it adds no methods.
 */
package com.evsano.internal.limits;

import com.ixnodor.transform.runtime.PersistenceManager;

public interface LIMITSPersistenceManager extends PersistenceManager
{
}
