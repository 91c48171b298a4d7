/*
 * Wraps a new DownloadACHRefundReport flow in a MessageFlowBean, setting the inherited messageFlow
 * field and transaction type 1 in the constructor.
 */
package com.evsano.flow.downloadachrefundreport;

import com.ixnodor.transform.runtime.bean.MessageFlowBean;

public class DownloadACHRefundReportMessageFlowBean extends MessageFlowBean {

    private static final long serialVersionUID = 1L;

    public DownloadACHRefundReportMessageFlowBean() {
        messageFlow = new com.evsano.flow.downloadachrefundreport.DownloadACHRefundReport();
        transactionType = 1;
    }

}
