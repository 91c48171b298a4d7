/*
 * Wraps a new ACH_RoleAttributeAssociationPersistenceManagerImpl in the PersistenceManagerVolante
 * base class by passing it to the superclass constructor.
 */
package com.evsano.internal.ach_roleattributeassociation;

import com.ixnodor.transform.runtime.volante.PersistenceManagerVolante;

public class ACH_RoleAttributeAssociationPersistenceManagerImplVolante extends PersistenceManagerVolante {
	public ACH_RoleAttributeAssociationPersistenceManagerImplVolante() {
		super(new ACH_RoleAttributeAssociationPersistenceManagerImpl());
	}
}
