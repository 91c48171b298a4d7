/*
 * Hands a new UpdateScheduledProcessAuditLog flow and the value 1 to the MessageFlowVolante
 * constructor.
 */
package com.evsano.flow.updatescheduledprocessauditlog;

import com.ixnodor.transform.runtime.volante.MessageFlowVolante;

public class UpdateScheduledProcessAuditLogVolante extends MessageFlowVolante {
    public UpdateScheduledProcessAuditLogVolante() {
        super(new UpdateScheduledProcessAuditLog(), 1);
    }
}
