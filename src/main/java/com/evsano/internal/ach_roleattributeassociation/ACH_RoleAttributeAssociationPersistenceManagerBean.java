/*
 * Bean wrapper whose constructor installs an ACH_RoleAttributeAssociationPersistenceManagerImpl as
 * the persistence manager it delegates to.
 */
package com.evsano.internal.ach_roleattributeassociation;

import com.ixnodor.transform.runtime.bean.PersistenceManagerBean;

public class ACH_RoleAttributeAssociationPersistenceManagerBean extends PersistenceManagerBean
{

public ACH_RoleAttributeAssociationPersistenceManagerBean(){
	super();
	pm = new ACH_RoleAttributeAssociationPersistenceManagerImpl();
}
private static final long serialVersionUID = 1L;
}
