/*
 * Marker interface typing the VPH_CYCLE_TIME persistence manager; it adds no methods to
 * PersistenceManager.
 */
package com.evsano.internal.vph_cycle_time;

import com.ixnodor.transform.runtime.PersistenceManager;

public interface VPH_CYCLE_TIMEPersistenceManager extends PersistenceManager
{
	
}
