/*
 * Adapter whose constructor passes a new RoleDetailsReferencePersistenceManagerImpl to the
 * PersistenceManagerVolante superclass constructor.
 */
package com.evsano.internal.roledetailsreference;

import com.ixnodor.transform.runtime.volante.PersistenceManagerVolante;

public class RoleDetailsReferencePersistenceManagerImplVolante extends PersistenceManagerVolante {

	public RoleDetailsReferencePersistenceManagerImplVolante() {
		super(new RoleDetailsReferencePersistenceManagerImpl());
	}
}
