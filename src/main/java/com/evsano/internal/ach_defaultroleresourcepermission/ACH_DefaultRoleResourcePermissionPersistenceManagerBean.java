/*
 * Enterprise bean for the role-resource-permission persistence manager. Its constructor places a
 * new ACH_DefaultRoleResourcePermissionPersistenceManagerImpl in the inherited pm field, one per
 * bean instance.
 */
package com.evsano.internal.ach_defaultroleresourcepermission;

import com.ixnodor.transform.runtime.bean.PersistenceManagerBean;

/**
 * Bean implementation class for: ACH_DefaultRoleResourcePermissionPersistenceManager
 */
public class ACH_DefaultRoleResourcePermissionPersistenceManagerBean extends PersistenceManagerBean {
	private static final long serialVersionUID = 1L;
	
	public ACH_DefaultRoleResourcePermissionPersistenceManagerBean() {
		super();
		pm = new ACH_DefaultRoleResourcePermissionPersistenceManagerImpl();
	}

}
