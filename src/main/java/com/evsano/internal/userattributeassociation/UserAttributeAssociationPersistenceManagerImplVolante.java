/*
 * Wraps a fresh UserAttributeAssociationPersistenceManagerImpl in the framework's Volante
 * persistence manager; each instance builds its own implementation object in the constructor.
 */
package com.evsano.internal.userattributeassociation;

import com.ixnodor.transform.runtime.volante.PersistenceManagerVolante;

/**
 * Volante persistence manager wrapping UserAttributeAssociationPersistenceManagerImpl.
*/
public class UserAttributeAssociationPersistenceManagerImplVolante extends PersistenceManagerVolante {
	public UserAttributeAssociationPersistenceManagerImplVolante() {
  			super (new UserAttributeAssociationPersistenceManagerImpl());
	}
}
