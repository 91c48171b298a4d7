/*
 * Adapts the MenuResourceAssociation persistence manager to the PersistenceManagerVolante base
 * class by handing one to its constructor.
 */
package com.evsano.internal.menuresourceassociation;

import com.ixnodor.transform.runtime.volante.PersistenceManagerVolante;

/**
 * Every instance wraps a newly created MenuResourceAssociationPersistenceManagerImpl.
 */
public class MenuResourceAssociationPersistenceManagerImplVolante extends PersistenceManagerVolante{

	public MenuResourceAssociationPersistenceManagerImplVolante(){
		// By the time super receives the manager, class loading has registered its queries and its
		// constructor has set the flat-table flag.
		super(new MenuResourceAssociationPersistenceManagerImpl());
	}

}
