/*
 * Local bean variant with the same construction: its constructor installs a new
 * DownloadCycleReportXLSExternalMessage as its message.
 */
package com.evsano.external.downloadcyclereportxls;

public class DownloadCycleReportXLSExternalMessageLocalBean extends com.ixnodor.transform.runtime.bean.ExternalMessageBean {
	private static final long serialVersionUID = 1L;

    public DownloadCycleReportXLSExternalMessageLocalBean() {
        super();
        message = new DownloadCycleReportXLSExternalMessage();
    }
}
