package com.evsano.mapping.querytoreportdata;

import com.ixnodor.transform.runtime.bean.MessageMappingBean;

/**
 * Class name:QueryToReportDataMessageMappingLocalBean
 */
public class QueryToReportDataMessageMappingLocalBean extends MessageMappingBean {
    
    // Do not change this serial version ID.
    private static final long serialVersionUID = 1L;
    
    public QueryToReportDataMessageMappingLocalBean() {
        // Each bean builds its own mapping and, with it, its own rules object.
        messageMapping = new QueryToReportDataMessageMapping();
    }
}
