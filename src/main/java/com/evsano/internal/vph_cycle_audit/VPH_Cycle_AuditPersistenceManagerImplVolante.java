/*
 * Passes a new VPH_Cycle_AuditPersistenceManagerImpl to the PersistenceManagerVolante constructor,
 * so each instance holds its own manager.
 */
package com.evsano.internal.vph_cycle_audit;

import com.ixnodor.transform.runtime.volante.PersistenceManagerVolante;

public class VPH_Cycle_AuditPersistenceManagerImplVolante  extends PersistenceManagerVolante {
	public VPH_Cycle_AuditPersistenceManagerImplVolante() {
	    super(new VPH_Cycle_AuditPersistenceManagerImpl());
	}
}
