/*
 * Type for the cycle-totals persistence manager, adding no members to PersistenceManager.
 */
package com.evsano.internal.vph_cycle_totals;

import com.ixnodor.transform.runtime.PersistenceManager;

@SuppressWarnings("all")
public interface VPH_CYCLE_TOTALSPersistenceManager extends PersistenceManager {
}
