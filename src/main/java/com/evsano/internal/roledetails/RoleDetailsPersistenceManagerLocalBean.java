/*
 * Gives the local bean its own RoleDetailsPersistenceManagerImpl by assigning the inherited pm
 * field in the no-argument constructor.
 */
package com.evsano.internal.roledetails;

import com.ixnodor.transform.runtime.bean.PersistenceManagerLocalBean;

public class RoleDetailsPersistenceManagerLocalBean extends PersistenceManagerLocalBean {
	private static final long serialVersionUID = 1L;

	public RoleDetailsPersistenceManagerLocalBean() {
		pm = new RoleDetailsPersistenceManagerImpl();
	}
}
