/*
 * Wraps a new RefundReportGenerationAsync flow in a MessageFlowBean, setting the inherited
 * messageFlow field and transaction type 1 in the constructor.
 */
package com.evsano.flow.refundreportgenerationasync;

import com.ixnodor.transform.runtime.bean.MessageFlowBean;

public class RefundReportGenerationAsyncMessageFlowBean extends MessageFlowBean {

    private static final long serialVersionUID = 1L;

    public RefundReportGenerationAsyncMessageFlowBean() {
        messageFlow = new com.evsano.flow.refundreportgenerationasync.RefundReportGenerationAsync();
        transactionType = 1;
    }

}
