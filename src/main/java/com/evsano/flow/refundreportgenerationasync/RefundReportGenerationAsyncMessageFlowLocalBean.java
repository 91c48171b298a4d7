/*
 * Gives the same wiring on a MessageFlowLocalBean: the constructor sets a new
 * RefundReportGenerationAsync flow and transaction type 1 in the inherited fields.
 */
package com.evsano.flow.refundreportgenerationasync;

import com.ixnodor.transform.runtime.bean.MessageFlowLocalBean;

public class RefundReportGenerationAsyncMessageFlowLocalBean extends MessageFlowLocalBean {

    private static final long serialVersionUID = 1L;

    public RefundReportGenerationAsyncMessageFlowLocalBean() {
        messageFlow = new com.evsano.flow.refundreportgenerationasync.RefundReportGenerationAsync();
        transactionType = 1;
    }

}
