/*
 * Gives the base persistence-manager adapter a new SimulatorAccountHolderPersistenceManagerImpl,
 * so each instance gets its own implementation object.
 */
package com.evsano.internal.simulatoraccountholder;

import com.ixnodor.transform.runtime.volante.PersistenceManagerVolante;

/**
 * Persistence Manager to perform persistence operations.
 */
public class SimulatorAccountHolderPersistenceManagerImplVolante extends PersistenceManagerVolante {
	public SimulatorAccountHolderPersistenceManagerImplVolante() {
		super(new SimulatorAccountHolderPersistenceManagerImpl());
	}
}
