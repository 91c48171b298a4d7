/*
 * Marker type that gives the audit persistence manager a PersistenceManager type and adds no
 * methods.
 */
package com.evsano.internal.usersessionaudit;

import com.ixnodor.transform.runtime.PersistenceManager;

public interface UserSessionAuditPersistenceManager extends
		PersistenceManager {
}
