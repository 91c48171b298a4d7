/*
 * Local-bean form of the same message; each instance wraps a new
 * ReportCallStructureIMInternalMessage of its own.
 */
package com.evsano.internal.reportcallstructureim;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class ReportCallStructureIMInternalMessageLocalBean extends InternalMessageLocalBean {

    private static final long serialVersionUID = 1L;

    public ReportCallStructureIMInternalMessageLocalBean() {
        businessTransaction = new ReportCallStructureIMInternalMessage();
    }

}
