/*
 * Passes a new RefundReportGenerationRequest flow and transaction type 0 straight to the
 * MessageFlowVolante constructor, unlike the async flow's 1.
 */
package com.evsano.flow.refundreportgenerationrequest;

import com.ixnodor.transform.runtime.volante.MessageFlowVolante;

public class RefundReportGenerationRequestVolante extends MessageFlowVolante {

    public RefundReportGenerationRequestVolante() {
        super(new com.evsano.flow.refundreportgenerationrequest.RefundReportGenerationRequest(), 0);
    }

}
