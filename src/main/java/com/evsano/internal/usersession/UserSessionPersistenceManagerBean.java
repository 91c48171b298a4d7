/*
 * Gives the bean's pm field a new UserSessionPersistenceManagerImpl, which does all of the storage
 * work.
 */
package com.evsano.internal.usersession;

import com.ixnodor.transform.runtime.bean.PersistenceManagerBean;

/**
 * A bean class for the PersistenceManager UserSessionPM.
 */
public class UserSessionPersistenceManagerBean extends PersistenceManagerBean {
	private static final long serialVersionUID = 1L;

	public UserSessionPersistenceManagerBean() {
		this.pm = new UserSessionPersistenceManagerImpl();
	}
}
