/*
 * Adapts a new LogCycleAudit flow to the runtime's MessageFlowVolante, passing 0 as the second
 * argument.
 */
package com.evsano.flow.logcycleaudit;

import com.ixnodor.transform.runtime.volante.MessageFlowVolante;

public class LogCycleAuditVolante extends MessageFlowVolante {
    public LogCycleAuditVolante() {
        super(new LogCycleAudit(), 0);
    }
}
