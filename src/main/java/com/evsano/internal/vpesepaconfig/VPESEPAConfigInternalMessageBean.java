/*
 * Bean wrapper that gives each instance its own VPESEPAConfigInternalMessage.
 */
package com.evsano.internal.vpesepaconfig;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

/**
 * Bean implementation for the Transform Transaction named  VPESEPAConfigInternalMessage
 */

public class VPESEPAConfigInternalMessageBean extends InternalMessageBean {

    
    private static final long serialVersionUID = 1L;

    public VPESEPAConfigInternalMessageBean() {
        // Each bean builds a new message, and with it a new validator.
        this.businessTransaction = new VPESEPAConfigInternalMessage();
    }
}
