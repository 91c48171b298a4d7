/*
 * Passes a new DownloadACHRefundReport flow and transaction type 1 straight to the
 * MessageFlowVolante constructor.
 */
package com.evsano.flow.downloadachrefundreport;

import com.ixnodor.transform.runtime.volante.MessageFlowVolante;

public class DownloadACHRefundReportVolante extends MessageFlowVolante {

    public DownloadACHRefundReportVolante() {
        super(new com.evsano.flow.downloadachrefundreport.DownloadACHRefundReport(), 1);
    }

}
