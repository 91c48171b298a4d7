/*
 * Local-bean counterpart of UserSessionAuditPersistenceManagerBean; each instance creates its own
 * UserSessionAuditPersistenceManagerImpl and stores it in pm.
 */
package com.evsano.internal.usersessionaudit;

import com.ixnodor.transform.runtime.bean.PersistenceManagerLocalBean;

public class UserSessionAuditPersistenceManagerLocalBean extends
		PersistenceManagerLocalBean {
	private static final long serialVersionUID = 1L;

public UserSessionAuditPersistenceManagerLocalBean() {
		pm = new UserSessionAuditPersistenceManagerImpl();
	}
}
