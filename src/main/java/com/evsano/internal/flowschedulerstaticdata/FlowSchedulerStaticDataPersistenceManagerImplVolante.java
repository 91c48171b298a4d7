/*
 * Wraps a new FlowSchedulerStaticDataPersistenceManagerImpl in PersistenceManagerVolante by
 * handing it to the superclass constructor, so every wrapper gets its own manager.
 */
package com.evsano.internal.flowschedulerstaticdata;

import com.ixnodor.transform.runtime.volante.PersistenceManagerVolante;

public class FlowSchedulerStaticDataPersistenceManagerImplVolante extends PersistenceManagerVolante {

	public FlowSchedulerStaticDataPersistenceManagerImplVolante() {
		super(new FlowSchedulerStaticDataPersistenceManagerImpl());
	}

}
