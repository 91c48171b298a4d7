/*
 * Exposes ReportCallStructureIMInternalMessage as a bean, and each bean instance creates its own
 * message object.
 */
package com.evsano.internal.reportcallstructureim;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

public class ReportCallStructureIMInternalMessageBean extends InternalMessageBean {

    private static final long serialVersionUID = 1L;

    public ReportCallStructureIMInternalMessageBean() {
        businessTransaction = new ReportCallStructureIMInternalMessage();
    }

}
