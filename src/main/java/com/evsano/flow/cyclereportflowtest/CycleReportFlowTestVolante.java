package com.evsano.flow.cyclereportflowtest;

import com.ixnodor.transform.runtime.volante.MessageFlowVolante;

/**
 * Volante BO class for Message Flow: CycleReportFlowTest
 */
public class CycleReportFlowTestVolante extends MessageFlowVolante {
    /**
     * Wraps a fresh CycleReportFlowTest with transaction type 0.
     */
    public CycleReportFlowTestVolante() {
        super(new CycleReportFlowTest(), 0);
    }
}
