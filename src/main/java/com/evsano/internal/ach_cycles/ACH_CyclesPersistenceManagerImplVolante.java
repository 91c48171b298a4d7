/*
 * Passes a new ACH_CyclesPersistenceManagerImpl to the PersistenceManagerVolante base constructor.
 */
package com.evsano.internal.ach_cycles;

import com.ixnodor.transform.runtime.volante.PersistenceManagerVolante;

public class ACH_CyclesPersistenceManagerImplVolante extends PersistenceManagerVolante {

	public ACH_CyclesPersistenceManagerImplVolante() {
		super(new ACH_CyclesPersistenceManagerImpl());
	}
}
