/*
 * Exposes the audit-log persistence manager as a local bean by storing a new
 * ScheduledProcessAuditLogPersistenceManagerImpl in the inherited pm field at construction.
 */
package com.evsano.internal.scheduledprocessauditlog;

import com.ixnodor.transform.runtime.bean.PersistenceManagerLocalBean;

public class ScheduledProcessAuditLogPersistenceManagerLocalBean extends
    PersistenceManagerLocalBean {
  private static final long serialVersionUID = 1L;

  public ScheduledProcessAuditLogPersistenceManagerLocalBean() {
    pm = new ScheduledProcessAuditLogPersistenceManagerImpl();
  }


}
