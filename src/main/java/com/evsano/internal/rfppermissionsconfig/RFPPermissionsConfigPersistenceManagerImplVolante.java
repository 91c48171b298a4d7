/*
 * Wraps a new RFPPermissionsConfigPersistenceManagerImpl in the runtime's Volante adapter base
 * class.
 */
package com.evsano.internal.rfppermissionsconfig;

import com.ixnodor.transform.runtime.volante.PersistenceManagerVolante;

public class RFPPermissionsConfigPersistenceManagerImplVolante extends
		PersistenceManagerVolante {
	public RFPPermissionsConfigPersistenceManagerImplVolante() {
		super(new RFPPermissionsConfigPersistenceManagerImpl());
	}
}
