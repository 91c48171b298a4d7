/*
 * Passes a new TestDownloadRefundReportRATC flow and transaction type 0 straight to the
 * MessageFlowVolante constructor.
 */
package com.evsano.flow.testdownloadrefundreportratc;

import com.ixnodor.transform.runtime.volante.MessageFlowVolante;

public class TestDownloadRefundReportRATCVolante extends MessageFlowVolante {

    public TestDownloadRefundReportRATCVolante() {
        super(new com.evsano.flow.testdownloadrefundreportratc.TestDownloadRefundReportRATC(), 0);
    }

}
