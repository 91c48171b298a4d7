/*
 * Bean holder whose constructor gives each instance its own new DownloadReportReqInternalMessage
 * as the business transaction.
 */
package com.evsano.internal.downloadreportreq;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

public class DownloadReportReqInternalMessageBean extends InternalMessageBean {

    private static final long serialVersionUID = 1L;

    public DownloadReportReqInternalMessageBean() {
        super();
        super.businessTransaction = new DownloadReportReqInternalMessage();
    }

    
}
