/*
 * Local bean variant that serves the same normalized-to-external report call structure mapping
 * through the inherited messageMapping field.
 */
package com.evsano.mapping.reportcallstructureimtoreportcallstructure;

import com.ixnodor.transform.runtime.bean.MessageMappingBean;

/**
 * Class name:ReportCallStructureIMToReportCallStructureMessageMappingLocalBean
 */
public class ReportCallStructureIMToReportCallStructureMessageMappingLocalBean extends MessageMappingBean {
    
    // Do not change this serial version ID.
    private static final long serialVersionUID = 1L;
    
    public ReportCallStructureIMToReportCallStructureMessageMappingLocalBean() {
        // A fresh mapping, with its own rules instance, is created for every bean instance.
        messageMapping = new ReportCallStructureIMToReportCallStructureMessageMapping();
    }
}
