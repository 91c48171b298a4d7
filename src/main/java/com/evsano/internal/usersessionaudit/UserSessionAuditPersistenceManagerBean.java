/*
 * Bean wrapper: each instance constructs its own UserSessionAuditPersistenceManagerImpl and keeps
 * it in the inherited pm field.
 */
package com.evsano.internal.usersessionaudit;

import com.ixnodor.transform.runtime.bean.PersistenceManagerBean;

public class UserSessionAuditPersistenceManagerBean extends
		PersistenceManagerBean {

	private static final long serialVersionUID = 1L;

	public UserSessionAuditPersistenceManagerBean() {
		pm = new UserSessionAuditPersistenceManagerImpl();
	}
}
