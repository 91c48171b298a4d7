/*
 * Wraps a new ConfimationFieldDataPersistenceManagerImpl in the PersistenceManagerVolante base
 * through its constructor.
 */
package com.evsano.internal.confimationfielddata;

import com.ixnodor.transform.runtime.volante.PersistenceManagerVolante;

public class ConfimationFieldDataPersistenceManagerImplVolante extends PersistenceManagerVolante {
	public ConfimationFieldDataPersistenceManagerImplVolante() {
		super(new ConfimationFieldDataPersistenceManagerImpl());
	}
}
