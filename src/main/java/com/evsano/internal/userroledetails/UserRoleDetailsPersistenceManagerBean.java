package com.evsano.internal.userroledetails;

import com.ixnodor.transform.runtime.bean.PersistenceManagerBean;

public class  UserRoleDetailsPersistenceManagerBean extends PersistenceManagerBean
{
	private static final long serialVersionUID = 1;

	/**
	 * Each bean wraps its own new persistence manager implementation.
	 */
	public UserRoleDetailsPersistenceManagerBean() {
		pm = new UserRoleDetailsPersistenceManagerImpl();
	}

}
