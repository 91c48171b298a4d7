/*
 * Wraps a new LogCycleAudit flow in the runtime's MessageFlowLocalBean; the constructor calls
 * initialize to set the flow and transaction type 0.
 */
package com.evsano.flow.logcycleaudit;

import com.ixnodor.transform.runtime.bean.MessageFlowLocalBean;

public class LogCycleAuditMessageFlowLocalBean extends MessageFlowLocalBean {
    private static final long serialVersionUID = 1L;

    private void initialize() {
        this.messageFlow = new LogCycleAudit();
        this.transactionType = 0;
    }

    public LogCycleAuditMessageFlowLocalBean() {
        super();
        this.initialize();
    }
}
