/*
 * Bean wrapper whose constructor gives each bean its own new RefundGeneratedReportInternalMessage
 * as businessTransaction.
 */
package com.evsano.internal.refundgeneratedreport;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

/**
 * The bean class for the InternalMessage RefundGeneratedReport.
 *
 * @see RefundGeneratedReportInternalMessage
 */
public         class RefundGeneratedReportInternalMessageBean extends InternalMessageBean {
    private static final long serialVersionUID = 1L;

    public RefundGeneratedReportInternalMessageBean() {
        businessTransaction = new RefundGeneratedReportInternalMessage();
    }
}
