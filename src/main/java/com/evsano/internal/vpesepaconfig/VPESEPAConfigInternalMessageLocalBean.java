package com.evsano.internal.vpesepaconfig;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

/**
 * Local bean implementation for the Transform Transaction named  VPESEPAConfigInternalMessage
 */

public class VPESEPAConfigInternalMessageLocalBean extends InternalMessageLocalBean {

    
    private static final long serialVersionUID = 1L;

    /**
     * Each local bean wraps its own new VPESEPAConfigInternalMessage as its business transaction.
     */
    public VPESEPAConfigInternalMessageLocalBean() {
        this.businessTransaction = new VPESEPAConfigInternalMessage();
    }
}
