/*
 * Local counterpart of LIMITSInternalMessageBean: each instance gets its own new
 * LIMITSInternalMessage as businessTransaction once the superclass constructor has run.
 */
package com.evsano.internal.limits;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class LIMITSInternalMessageLocalBean extends InternalMessageLocalBean {

    private static final long serialVersionUID = 1L;

    // <editor-fold defaultstate="collapsed" desc="Constructors">
    public LIMITSInternalMessageLocalBean() {
        super();
        businessTransaction = new LIMITSInternalMessage();
    }
    // </editor-fold>
}
