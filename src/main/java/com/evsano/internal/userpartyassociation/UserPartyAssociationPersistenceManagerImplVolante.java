/*
 * Adapts the persistence manager to PersistenceManagerVolante by passing a new
 * UserPartyAssociationPersistenceManagerImpl to its constructor, so each adapter owns its own
 * instance.
 */
package com.evsano.internal.userpartyassociation;

import com.ixnodor.transform.runtime.volante.PersistenceManagerVolante;

/**
 * Subclass of PersistenceManagerVolante.
 * 
 */
public class UserPartyAssociationPersistenceManagerImplVolante extends PersistenceManagerVolante
{

	public UserPartyAssociationPersistenceManagerImplVolante()
	{
		super(new UserPartyAssociationPersistenceManagerImpl());
	}
}
