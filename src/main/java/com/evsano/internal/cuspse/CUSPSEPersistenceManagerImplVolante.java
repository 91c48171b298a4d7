/*
 * Gives the superclass constructor a new CUSPSEPersistenceManagerImpl for each instance.
 */
package com.evsano.internal.cuspse;

import com.ixnodor.transform.runtime.volante.PersistenceManagerVolante;

public class CUSPSEPersistenceManagerImplVolante extends PersistenceManagerVolante {
	public CUSPSEPersistenceManagerImplVolante() {
		super(new CUSPSEPersistenceManagerImpl());
	}
}
