/*
 * Wraps a new ScheduledProcessAuditLogPersistenceManagerImpl in the PersistenceManagerVolante
 * adapter, so each instance gets its own manager.
 */
package com.evsano.internal.scheduledprocessauditlog;

import com.ixnodor.transform.runtime.volante.PersistenceManagerVolante;

public class ScheduledProcessAuditLogPersistenceManagerImplVolante extends PersistenceManagerVolante {

  public ScheduledProcessAuditLogPersistenceManagerImplVolante() {
    super(new ScheduledProcessAuditLogPersistenceManagerImpl());
  }
}
