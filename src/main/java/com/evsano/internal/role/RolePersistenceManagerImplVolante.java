/*
 * Hands a new RolePersistenceManagerImpl to the PersistenceManagerVolante base, one per instance.
 */
package com.evsano.internal.role;

import com.ixnodor.transform.runtime.volante.PersistenceManagerVolante;

public class RolePersistenceManagerImplVolante extends PersistenceManagerVolante {
	public RolePersistenceManagerImplVolante() {
		super(new RolePersistenceManagerImpl());
	}

}
