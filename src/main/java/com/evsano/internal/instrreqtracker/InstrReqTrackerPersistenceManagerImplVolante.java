/*
 * Adapts the InstrReqTracker persistence manager to PersistenceManagerVolante by passing a new
 * implementation instance to the base constructor.
 */
package com.evsano.internal.instrreqtracker;

import com.ixnodor.transform.runtime.volante.PersistenceManagerVolante;

public class InstrReqTrackerPersistenceManagerImplVolante extends PersistenceManagerVolante {
	
	public InstrReqTrackerPersistenceManagerImplVolante() {
		super(new InstrReqTrackerPersistenceManagerImpl());
	}
}
