/*
 * Creates a new MenuResourceAssociationPersistenceManagerImpl in its constructor and stores it as
 * the pm of a PersistenceManagerLocalBean.
 */
package com.evsano.internal.menuresourceassociation;

import com.ixnodor.transform.runtime.bean.PersistenceManagerLocalBean;

public class MenuResourceAssociationPersistenceManagerLocalBean extends PersistenceManagerLocalBean{
    
    private static final long serialVersionUID = 1L;

	public MenuResourceAssociationPersistenceManagerLocalBean() {
		pm = new MenuResourceAssociationPersistenceManagerImpl();
	}
	
}
