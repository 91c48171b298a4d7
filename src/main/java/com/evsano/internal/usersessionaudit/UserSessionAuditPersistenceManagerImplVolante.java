/*
 * Adapts the audit persistence manager to PersistenceManagerVolante by handing a new
 * UserSessionAuditPersistenceManagerImpl to its constructor.
 */
package com.evsano.internal.usersessionaudit;

import com.ixnodor.transform.runtime.volante.PersistenceManagerVolante;

public class UserSessionAuditPersistenceManagerImplVolante
	extends PersistenceManagerVolante {
	public UserSessionAuditPersistenceManagerImplVolante() {
		super(new UserSessionAuditPersistenceManagerImpl());
	}
}
