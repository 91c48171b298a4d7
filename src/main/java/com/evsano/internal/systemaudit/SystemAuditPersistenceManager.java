/*
 * Gives SystemAudit its own PersistenceManager type without adding any methods.
 */
package com.evsano.internal.systemaudit;

import com.ixnodor.transform.runtime.PersistenceManager;

public interface SystemAuditPersistenceManager extends PersistenceManager {

}
