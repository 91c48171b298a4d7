package com.evsano.internal.usersession;

import com.ixnodor.transform.runtime.bean.PersistenceManagerLocalBean;

/**
 * A bean class for the PersistenceManager UserSessionPM.
 * (Local EJB interface)
 */
public class UserSessionPersistenceManagerLocalBean extends
PersistenceManagerLocalBean {
	private static final long serialVersionUID = 1L;

	public UserSessionPersistenceManagerLocalBean() {
		// Each local bean instance wraps its own persistence manager implementation.
		this.pm = new UserSessionPersistenceManagerImpl();
	}

}
