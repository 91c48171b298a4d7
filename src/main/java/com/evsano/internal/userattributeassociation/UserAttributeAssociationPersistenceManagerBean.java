/*
 * Binds the UserAttributeAssociation persistence manager implementation to the generic
 * PersistenceManagerBean.
 */
package com.evsano.internal.userattributeassociation;

import com.ixnodor.transform.runtime.bean.PersistenceManagerBean;

/**
 * The <code>UserAttributeAssociation</code> PersistenceManagerBean.
 */
public class UserAttributeAssociationPersistenceManagerBean extends
		PersistenceManagerBean {

	private static final long serialVersionUID = 1L;

	public UserAttributeAssociationPersistenceManagerBean() {
		// Each bean holds its own implementation object in the inherited pm field.
		pm = new UserAttributeAssociationPersistenceManagerImpl();
	}
}
