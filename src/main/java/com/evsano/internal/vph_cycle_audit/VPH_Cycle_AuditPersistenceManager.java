/*
 * Persistence manager type for VPH_Cycle_Audit that adds no members to PersistenceManager.
 */
package com.evsano.internal.vph_cycle_audit;

import com.ixnodor.transform.runtime.PersistenceManager;

public interface VPH_Cycle_AuditPersistenceManager extends PersistenceManager {
}
