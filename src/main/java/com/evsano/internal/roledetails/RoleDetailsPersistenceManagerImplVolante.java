/*
 * Exposes the RoleDetails persistence manager through PersistenceManagerVolante by wrapping a new
 * RoleDetailsPersistenceManagerImpl at construction.
 */
package com.evsano.internal.roledetails;

import com.ixnodor.transform.runtime.volante.PersistenceManagerVolante;

public class RoleDetailsPersistenceManagerImplVolante extends PersistenceManagerVolante {
	public RoleDetailsPersistenceManagerImplVolante() {
		super(new RoleDetailsPersistenceManagerImpl());
	}
}
