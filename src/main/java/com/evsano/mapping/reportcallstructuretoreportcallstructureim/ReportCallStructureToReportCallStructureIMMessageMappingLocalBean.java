/*
 * Local bean variant that serves the same external-to-normalized report call structure mapping
 * through the inherited messageMapping field.
 */
package com.evsano.mapping.reportcallstructuretoreportcallstructureim;

import com.ixnodor.transform.runtime.bean.MessageMappingBean;

/**
 * Class name:ReportCallStructureToReportCallStructureIMMessageMappingLocalBean
 */
public class ReportCallStructureToReportCallStructureIMMessageMappingLocalBean extends MessageMappingBean {
    
    // Do not change this serial version ID.
    private static final long serialVersionUID = 1L;
    
    public ReportCallStructureToReportCallStructureIMMessageMappingLocalBean() {
        // A fresh mapping, with its own rules instance, is created for every bean instance.
        messageMapping = new ReportCallStructureToReportCallStructureIMMessageMapping();
    }
}
