package com.evsano.flow.cyclereportflow;

import com.ixnodor.transform.runtime.volante.MessageFlowVolante;

/**
 * Volante BO class for Message Flow: CycleReportFlow
 */
public class CycleReportFlowVolante extends MessageFlowVolante {
    /**
     * Wraps a fresh CycleReportFlow with transaction type 0.
     */
    public CycleReportFlowVolante() {
        super(new CycleReportFlow(), 0);
    }
}
