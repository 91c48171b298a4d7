/*
 * Adapter that hands a new MandatePersistenceManagerImpl to the PersistenceManagerVolante
 * superclass on construction.
 */
package com.evsano.internal.mandate;

import com.ixnodor.transform.runtime.volante.PersistenceManagerVolante;

public class MandatePersistenceManagerImplVolante extends
		PersistenceManagerVolante {

	public MandatePersistenceManagerImplVolante() {
		super(new MandatePersistenceManagerImpl());
	}
}
