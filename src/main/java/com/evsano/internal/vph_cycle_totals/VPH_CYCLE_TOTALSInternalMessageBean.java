/*
 * Bean wrapper that gives each instance its own VPH_CYCLE_TOTALSInternalMessage as the business
 * transaction it serves.
 */
package com.evsano.internal.vph_cycle_totals;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

public class VPH_CYCLE_TOTALSInternalMessageBean extends InternalMessageBean {

    private static final long serialVersionUID = 1L;

    public VPH_CYCLE_TOTALSInternalMessageBean() {
        businessTransaction = new VPH_CYCLE_TOTALSInternalMessage();
    }

}
