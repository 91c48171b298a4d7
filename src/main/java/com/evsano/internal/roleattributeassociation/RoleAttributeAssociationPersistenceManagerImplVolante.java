/*
 * Adapts the base volante persistence manager by handing it a new
 * RoleAttributeAssociationPersistenceManagerImpl to delegate to.
 */
package com.evsano.internal.roleattributeassociation;

import com.ixnodor.transform.runtime.volante.PersistenceManagerVolante;

public class RoleAttributeAssociationPersistenceManagerImplVolante extends PersistenceManagerVolante {
	public RoleAttributeAssociationPersistenceManagerImplVolante() {
		super(new RoleAttributeAssociationPersistenceManagerImpl());
	}
}
