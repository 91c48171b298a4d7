/*
 * Bean wrapper whose constructor sets a new RoleAttributeAssociationPersistenceManagerImpl as the
 * persistence manager it delegates to.
 */
package com.evsano.internal.roleattributeassociation;

import com.ixnodor.transform.runtime.bean.PersistenceManagerBean;

public class RoleAttributeAssociationPersistenceManagerBean extends PersistenceManagerBean {

  private static final long serialVersionUID = 1L;

  public RoleAttributeAssociationPersistenceManagerBean()
	{
		pm = new RoleAttributeAssociationPersistenceManagerImpl();
	}

}
