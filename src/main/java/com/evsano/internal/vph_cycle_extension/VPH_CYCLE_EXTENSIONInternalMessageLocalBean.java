/*
 * Local-bean counterpart of the message bean: each instance sets the inherited businessTransaction
 * field to its own new VPH_CYCLE_EXTENSIONInternalMessage.
 */
package com.evsano.internal.vph_cycle_extension;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class VPH_CYCLE_EXTENSIONInternalMessageLocalBean extends InternalMessageLocalBean {

    private static final long serialVersionUID = 1L;

    public VPH_CYCLE_EXTENSIONInternalMessageLocalBean() {
        businessTransaction = new VPH_CYCLE_EXTENSIONInternalMessage();
    }
}
