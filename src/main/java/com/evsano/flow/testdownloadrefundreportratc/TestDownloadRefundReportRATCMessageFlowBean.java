/*
 * Wraps a new TestDownloadRefundReportRATC flow in a MessageFlowBean, setting the inherited
 * messageFlow field and transaction type 0 in the constructor.
 */
package com.evsano.flow.testdownloadrefundreportratc;

import com.ixnodor.transform.runtime.bean.MessageFlowBean;

public class TestDownloadRefundReportRATCMessageFlowBean extends MessageFlowBean {

    private static final long serialVersionUID = 1L;

    public TestDownloadRefundReportRATCMessageFlowBean() {
        messageFlow = new com.evsano.flow.testdownloadrefundreportratc.TestDownloadRefundReportRATC();
        transactionType = 0;
    }

}
