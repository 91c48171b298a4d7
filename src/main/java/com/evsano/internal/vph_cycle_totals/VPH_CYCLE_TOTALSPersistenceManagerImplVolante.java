/*
 * Hands a freshly built VPH_CYCLE_TOTALSPersistenceManagerImpl to the PersistenceManagerVolante
 * superclass constructor, so each instance wraps its own manager.
 */
package com.evsano.internal.vph_cycle_totals;

import com.ixnodor.transform.runtime.volante.PersistenceManagerVolante;

public class VPH_CYCLE_TOTALSPersistenceManagerImplVolante extends PersistenceManagerVolante {
	public VPH_CYCLE_TOTALSPersistenceManagerImplVolante() {
		super(new VPH_CYCLE_TOTALSPersistenceManagerImpl());
	}
}
