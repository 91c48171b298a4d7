/*
 * Local bean counterpart of the message bean; each instance creates its own
 * VPH_CYCLE_TOTALSInternalMessage as its business transaction.
 */
package com.evsano.internal.vph_cycle_totals;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class VPH_CYCLE_TOTALSInternalMessageLocalBean extends InternalMessageLocalBean {

    private static final long serialVersionUID = 1L;

    public VPH_CYCLE_TOTALSInternalMessageLocalBean() {
        businessTransaction = new VPH_CYCLE_TOTALSInternalMessage();
    }

}
