/*
 * Bean wrapper whose constructor sets the inherited messageMapping field to a new
 * CycleReportToDownloadCycleReportXLSMessageMapping, so each bean gets its own mapping instance.
 */
package com.evsano.mapping.cyclereporttodownloadcyclereportxls;

import com.ixnodor.transform.runtime.bean.MessageMappingBean;

/**
 * Bean for message mapping.
 */
public class CycleReportToDownloadCycleReportXLSMessageMappingBean extends MessageMappingBean {

    private static final long serialVersionUID = 1L;

    public CycleReportToDownloadCycleReportXLSMessageMappingBean() {
        messageMapping = new CycleReportToDownloadCycleReportXLSMessageMapping();
    }

}
