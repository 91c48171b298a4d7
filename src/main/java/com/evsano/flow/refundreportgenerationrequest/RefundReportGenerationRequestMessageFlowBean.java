/*
 * Wraps a new RefundReportGenerationRequest flow in a MessageFlowBean, setting the inherited
 * messageFlow field and transaction type 0 in the constructor.
 */
package com.evsano.flow.refundreportgenerationrequest;

import com.ixnodor.transform.runtime.bean.MessageFlowBean;

public class RefundReportGenerationRequestMessageFlowBean extends MessageFlowBean {

    private static final long serialVersionUID = 1L;

    public RefundReportGenerationRequestMessageFlowBean() {
        messageFlow = new com.evsano.flow.refundreportgenerationrequest.RefundReportGenerationRequest();
        transactionType = 0;
    }

}
