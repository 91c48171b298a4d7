package com.evsano.internal.entityhealthchecklogaudit;

import com.ixnodor.transform.runtime.PersistenceManager;

/**
 * Persistence manager marker interface.
 */
public interface EntityHealthCheckLogAuditPersistenceManager extends PersistenceManager
{
}
