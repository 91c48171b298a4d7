/*
 * Local-bean form of the persistence manager bean: each instance sets the inherited pm field to
 * its own new UserProfileLogPersistenceManagerImpl.
 */
package com.evsano.internal.userprofilelog;

import com.ixnodor.transform.runtime.bean.PersistenceManagerLocalBean;

public class UserProfileLogPersistenceManagerLocalBean extends PersistenceManagerLocalBean {
	private static final long serialVersionUID = 1L;

	public UserProfileLogPersistenceManagerLocalBean() {
		super();
		pm = new UserProfileLogPersistenceManagerImpl();
	}
}
