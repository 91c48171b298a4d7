/*
 * Passes a new RefundReportGenerationAsync flow and transaction type 1 straight to the
 * MessageFlowVolante constructor.
 */
package com.evsano.flow.refundreportgenerationasync;

import com.ixnodor.transform.runtime.volante.MessageFlowVolante;

public class RefundReportGenerationAsyncVolante extends MessageFlowVolante {

    public RefundReportGenerationAsyncVolante() {
        super(new com.evsano.flow.refundreportgenerationasync.RefundReportGenerationAsync(), 1);
    }

}
