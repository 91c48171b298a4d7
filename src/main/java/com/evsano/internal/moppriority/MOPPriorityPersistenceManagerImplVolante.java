/*
 * Wraps a new MOPPriorityPersistenceManagerImpl in the PersistenceManagerVolante base class.
 */
package com.evsano.internal.moppriority;

import com.ixnodor.transform.runtime.volante.PersistenceManagerVolante;

public class MOPPriorityPersistenceManagerImplVolante extends PersistenceManagerVolante {

	public MOPPriorityPersistenceManagerImplVolante() {
		super(new MOPPriorityPersistenceManagerImpl());
	}
}
