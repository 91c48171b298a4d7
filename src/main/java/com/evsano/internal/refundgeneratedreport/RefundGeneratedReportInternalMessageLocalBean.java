package com.evsano.internal.refundgeneratedreport;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

/**
 * The local bean class for the InternalMessage RefundGeneratedReport.
 *
 * @see RefundGeneratedReportInternalMessage
 */
public         class RefundGeneratedReportInternalMessageLocalBean extends InternalMessageLocalBean {
    private static final long serialVersionUID = 1L;

    public RefundGeneratedReportInternalMessageLocalBean() {
        // Each local bean instance holds its own RefundGeneratedReportInternalMessage as the
        // business transaction.
        businessTransaction = new RefundGeneratedReportInternalMessage();
    }
    

}
