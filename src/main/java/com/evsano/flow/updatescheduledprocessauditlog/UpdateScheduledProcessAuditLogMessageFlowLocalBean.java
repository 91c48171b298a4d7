/*
 * Local-bean counterpart of the message-flow bean: its constructor creates its own
 * UpdateScheduledProcessAuditLog flow and sets transaction type 1.
 */
package com.evsano.flow.updatescheduledprocessauditlog;

import com.ixnodor.transform.runtime.bean.MessageFlowLocalBean;

public class UpdateScheduledProcessAuditLogMessageFlowLocalBean extends MessageFlowLocalBean {
    public UpdateScheduledProcessAuditLogMessageFlowLocalBean() {
        messageFlow = new UpdateScheduledProcessAuditLog();
        transactionType = 1;
    }

    private static final long serialVersionUID = 1L;
}
