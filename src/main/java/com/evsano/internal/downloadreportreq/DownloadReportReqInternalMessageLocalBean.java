/*
 * Local bean holder in which each constructed instance gets its own new
 * DownloadReportReqInternalMessage in the inherited business transaction field.
 */
package com.evsano.internal.downloadreportreq;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class DownloadReportReqInternalMessageLocalBean extends InternalMessageLocalBean {

    private static final long serialVersionUID = 1L;

    public DownloadReportReqInternalMessageLocalBean() {
        super();
        super.businessTransaction = new DownloadReportReqInternalMessage();
    }
}
