/*
 * Local-bean variant with the same body as the other bean: each instance creates its own
 * CycleReportToDownloadCycleReportXLSMessageMapping and stores it in the inherited messageMapping
 * field.
 */
package com.evsano.mapping.cyclereporttodownloadcyclereportxls;

import com.ixnodor.transform.runtime.bean.MessageMappingBean;

/**
 * Bean for message mapping.
 */
public class CycleReportToDownloadCycleReportXLSMessageMappingLocalBean extends MessageMappingBean {

    private static final long serialVersionUID = 1L;

    public CycleReportToDownloadCycleReportXLSMessageMappingLocalBean() {
        messageMapping = new CycleReportToDownloadCycleReportXLSMessageMapping();
    }

}
