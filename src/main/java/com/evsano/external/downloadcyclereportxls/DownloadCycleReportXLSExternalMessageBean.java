/*
 * Bean wrapper whose constructor installs a new DownloadCycleReportXLSExternalMessage as its
 * message.
 */
package com.evsano.external.downloadcyclereportxls;

public class DownloadCycleReportXLSExternalMessageBean extends com.ixnodor.transform.runtime.bean.ExternalMessageBean {
	private static final long serialVersionUID = 1L;

    public DownloadCycleReportXLSExternalMessageBean() {
        super();
        message = new DownloadCycleReportXLSExternalMessage();
    }
}
