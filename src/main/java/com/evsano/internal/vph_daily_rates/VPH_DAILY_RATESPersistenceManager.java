/*
 * Marker interface for the VPH_DAILY_RATES persistence manager, adding nothing to
 * PersistenceManager.
 */
package com.evsano.internal.vph_daily_rates;

import com.ixnodor.transform.runtime.PersistenceManager;

public interface VPH_DAILY_RATESPersistenceManager extends PersistenceManager {
}
