/*
 * Bean whose constructor gives it a new ManualCAMT internal message as its business transaction,
 * one per bean.
 */
package com.evsano.internal.manualcamt;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

public class ManualCAMTInternalMessageBean extends InternalMessageBean {
    private static final long serialVersionUID = 1L;

    public ManualCAMTInternalMessageBean() {
        businessTransaction = new ManualCAMTInternalMessage();
    }
}
