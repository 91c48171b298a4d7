/*
 * Exposes the normalized-to-external report call structure message mapping as a bean by filling
 * the inherited messageMapping field.
 */
package com.evsano.mapping.reportcallstructureimtoreportcallstructure;

import com.ixnodor.transform.runtime.bean.MessageMappingBean;

/**
 * Class name:ReportCallStructureIMToReportCallStructureMessageMappingBean
 */
public class ReportCallStructureIMToReportCallStructureMessageMappingBean extends MessageMappingBean {
    
    // Do not change this serial version ID.
    private static final long serialVersionUID = 1L;
    
    public ReportCallStructureIMToReportCallStructureMessageMappingBean() {
        // Each bean instance builds its own mapping object, which in turn creates its rules.
        messageMapping = new ReportCallStructureIMToReportCallStructureMessageMapping();
    }
}
