/*
 * Bean wrapper whose constructor fills the inherited businessTransaction field with a fresh
 * VPH_CYCLE_EXTENSIONInternalMessage, one per bean instance.
 */
package com.evsano.internal.vph_cycle_extension;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

public class VPH_CYCLE_EXTENSIONInternalMessageBean extends InternalMessageBean {

    private static final long serialVersionUID = 1L;

    public VPH_CYCLE_EXTENSIONInternalMessageBean() {
        businessTransaction = new VPH_CYCLE_EXTENSIONInternalMessage();
    }
}
