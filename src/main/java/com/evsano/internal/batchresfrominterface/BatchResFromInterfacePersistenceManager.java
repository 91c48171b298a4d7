/*
 * Typed marker for the BatchResFromInterface persistence manager; it adds no methods.
 */
package com.evsano.internal.batchresfrominterface;

import com.ixnodor.transform.runtime.PersistenceManager;

public interface BatchResFromInterfacePersistenceManager extends PersistenceManager
{
}
