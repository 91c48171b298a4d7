/*
 * Type-specific PersistenceManager interface with no methods of its own.
 */
package com.evsano.internal.psetrxrejected;

import com.ixnodor.transform.runtime.PersistenceManager;

public interface PseTrxRejectedPersistenceManager extends PersistenceManager
{

}
