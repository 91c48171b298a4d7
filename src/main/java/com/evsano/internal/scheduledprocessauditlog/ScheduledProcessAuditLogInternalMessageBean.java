/*
 * Bean wrapper whose constructor puts a new ScheduledProcessAuditLogInternalMessage into the
 * inherited businessTransaction field, so each bean instance owns its own message.
 */
package com.evsano.internal.scheduledprocessauditlog;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

/**
 * Generated InternalMessageBean class for the ScheduledProcessAuditLog message.
 *
 */
public class ScheduledProcessAuditLogInternalMessageBean extends InternalMessageBean {

    private static final long serialVersionUID = 1L;

    public ScheduledProcessAuditLogInternalMessageBean() {
        businessTransaction = new ScheduledProcessAuditLogInternalMessage();
    }
}
