/*
 * Marker interface that adds no methods to PersistenceManager for this message type.
 */
package com.evsano.internal.vph_cycle_extension;

import com.ixnodor.transform.runtime.PersistenceManager;

public interface VPH_CYCLE_EXTENSIONPersistenceManager
    extends PersistenceManager
{
}
