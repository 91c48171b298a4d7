package com.evsano.internal.scheduledprocessauditlog;

import com.ixnodor.transform.runtime.PersistenceManager;

/**
 * Generated Persistence Manager interface for the ScheduledProcessAuditLog message.
 *
 */
public interface ScheduledProcessAuditLogPersistenceManager extends PersistenceManager {

}
