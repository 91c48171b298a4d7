/*
 * Gives the same wiring on a MessageFlowLocalBean: the constructor sets a new
 * RefundReportGenerationRequest flow and transaction type 0 in the inherited fields.
 */
package com.evsano.flow.refundreportgenerationrequest;

import com.ixnodor.transform.runtime.bean.MessageFlowLocalBean;

public class RefundReportGenerationRequestMessageFlowLocalBean extends MessageFlowLocalBean {

    private static final long serialVersionUID = 1L;

    public RefundReportGenerationRequestMessageFlowLocalBean() {
        messageFlow = new com.evsano.flow.refundreportgenerationrequest.RefundReportGenerationRequest();
        transactionType = 0;
    }

}
