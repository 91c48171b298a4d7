/*
 * Local bean whose constructor assigns a new RoleAttributeAssociationPersistenceManagerImpl to the
 * inherited pm field, which the base bean then uses.
 */
package com.evsano.internal.roleattributeassociation;

import com.ixnodor.transform.runtime.bean.PersistenceManagerLocalBean;

public class RoleAttributeAssociationPersistenceManagerLocalBean extends PersistenceManagerLocalBean  {

	private static final long serialVersionUID = 1L;
	
	public RoleAttributeAssociationPersistenceManagerLocalBean () {
		pm = new RoleAttributeAssociationPersistenceManagerImpl ();
	}
}
