/*
 * Wraps a new UpdateScheduledProcessAuditLog flow in the runtime's message-flow bean and sets its
 * transaction type code to 1.
 */
package com.evsano.flow.updatescheduledprocessauditlog;

import com.ixnodor.transform.runtime.bean.MessageFlowBean;

public class UpdateScheduledProcessAuditLogMessageFlowBean extends MessageFlowBean {
    public UpdateScheduledProcessAuditLogMessageFlowBean() {
        messageFlow = new UpdateScheduledProcessAuditLog();
        transactionType = 1;
    }

    private static final long serialVersionUID = 1L;
}
