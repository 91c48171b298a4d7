/*
 * Local bean counterpart that likewise creates its own ManualCAMT internal message as its business
 * transaction when constructed.
 */
package com.evsano.internal.manualcamt;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class ManualCAMTInternalMessageLocalBean extends InternalMessageLocalBean {
    private static final long serialVersionUID = 1L;

    public ManualCAMTInternalMessageLocalBean() {
        businessTransaction = new ManualCAMTInternalMessage();
    }
}
