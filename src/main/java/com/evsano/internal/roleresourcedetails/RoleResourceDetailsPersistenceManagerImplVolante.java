/*
 * Wraps a new RoleResourceDetailsPersistenceManagerImpl in the runtime's PersistenceManagerVolante
 * base through its constructor.
 */
package com.evsano.internal.roleresourcedetails;

import com.ixnodor.transform.runtime.volante.PersistenceManagerVolante;

public class RoleResourceDetailsPersistenceManagerImplVolante extends PersistenceManagerVolante {

	public RoleResourceDetailsPersistenceManagerImplVolante() {
		super(new RoleResourceDetailsPersistenceManagerImpl());
	}
}
