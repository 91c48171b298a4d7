/*
 * Exposes the external-to-normalized report call structure message mapping as a bean by filling
 * the inherited messageMapping field.
 */
package com.evsano.mapping.reportcallstructuretoreportcallstructureim;

import com.ixnodor.transform.runtime.bean.MessageMappingBean;

/**
 * Class name:ReportCallStructureToReportCallStructureIMMessageMappingBean
 */
public class ReportCallStructureToReportCallStructureIMMessageMappingBean extends MessageMappingBean {
    
    // Do not change this serial version ID.
    private static final long serialVersionUID = 1L;
    
    public ReportCallStructureToReportCallStructureIMMessageMappingBean() {
        // Each bean instance builds its own mapping object, which in turn creates its rules.
        messageMapping = new ReportCallStructureToReportCallStructureIMMessageMapping();
    }
}
