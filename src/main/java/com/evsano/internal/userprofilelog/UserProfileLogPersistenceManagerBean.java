/*
 * Gives the generic persistence manager bean its own UserProfileLogPersistenceManagerImpl, which
 * maps UserProfileLog objects to database rows.
 */
package com.evsano.internal.userprofilelog;

import com.ixnodor.transform.runtime.bean.PersistenceManagerBean;

public class UserProfileLogPersistenceManagerBean extends PersistenceManagerBean {
	private static final long serialVersionUID = 1L;

	public UserProfileLogPersistenceManagerBean() {
		super();
		pm = new UserProfileLogPersistenceManagerImpl();
	}
}
