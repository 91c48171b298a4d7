/*
 * Gives the same wiring on a MessageFlowLocalBean: the constructor sets a new
 * DownloadACHRefundReport flow and transaction type 1 in the inherited fields.
 */
package com.evsano.flow.downloadachrefundreport;

import com.ixnodor.transform.runtime.bean.MessageFlowLocalBean;

public class DownloadACHRefundReportMessageFlowLocalBean extends MessageFlowLocalBean {

    private static final long serialVersionUID = 1L;

    public DownloadACHRefundReportMessageFlowLocalBean() {
        messageFlow = new com.evsano.flow.downloadachrefundreport.DownloadACHRefundReport();
        transactionType = 1;
    }

}
