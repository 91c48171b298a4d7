package com.evsano.internal.userroledetails;

import com.ixnodor.transform.runtime.bean.PersistenceManagerLocalBean;

public class UserRoleDetailsPersistenceManagerLocalBean   extends PersistenceManagerLocalBean
{
	private static final long serialVersionUID = 1;

	/**
	 * Each local bean wraps its own new implementation instance.
	 */
	public UserRoleDetailsPersistenceManagerLocalBean () {
		pm = new UserRoleDetailsPersistenceManagerImpl();
	}

}
