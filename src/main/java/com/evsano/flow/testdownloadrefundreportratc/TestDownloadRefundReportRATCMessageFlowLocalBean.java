/*
 * Gives the same wiring on a MessageFlowLocalBean: the constructor sets a new
 * TestDownloadRefundReportRATC flow and transaction type 0 in the inherited fields.
 */
package com.evsano.flow.testdownloadrefundreportratc;

import com.ixnodor.transform.runtime.bean.MessageFlowLocalBean;

public class TestDownloadRefundReportRATCMessageFlowLocalBean extends MessageFlowLocalBean {

    private static final long serialVersionUID = 1L;

    public TestDownloadRefundReportRATCMessageFlowLocalBean() {
        messageFlow = new com.evsano.flow.testdownloadrefundreportratc.TestDownloadRefundReportRATC();
        transactionType = 0;
    }

}
