/*
 * Local-bean counterpart of the InternalMessageBean: its constructor likewise stores a new
 * ScheduledProcessAuditLogInternalMessage in the inherited businessTransaction field, one per bean
 * instance.
 */
package com.evsano.internal.scheduledprocessauditlog;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

/**
 * Generated InternalMessageLocalBean class for the ScheduledProcessAuditLog message.
 *
 */
public class ScheduledProcessAuditLogInternalMessageLocalBean extends InternalMessageLocalBean {

    private static final long serialVersionUID = 1L;

    public ScheduledProcessAuditLogInternalMessageLocalBean() {
        businessTransaction = new ScheduledProcessAuditLogInternalMessage();
    }
}
