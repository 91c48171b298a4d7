/*
 * Bean wrapper whose constructor stores a new ScheduledProcessAuditLogPersistenceManagerImpl in
 * the inherited pm field, so each bean instance gets its own persistence manager object.
 */
package com.evsano.internal.scheduledprocessauditlog;

import com.ixnodor.transform.runtime.bean.PersistenceManagerBean;

/**
 * Generated EJB PersistenceManagerBean class for the ScheduledProcessAuditLog message.
 *
 */
public class ScheduledProcessAuditLogPersistenceManagerBean extends PersistenceManagerBean {

    private static final long serialVersionUID = 1L;

    public ScheduledProcessAuditLogPersistenceManagerBean() {
        pm = new ScheduledProcessAuditLogPersistenceManagerImpl();
    }
}
