/*
 * Bean whose constructor, after the superclass constructor, gives it its own new
 * LIMITSInternalMessage as businessTransaction.
 */
package com.evsano.internal.limits;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

public class LIMITSInternalMessageBean extends InternalMessageBean {

    private static final long serialVersionUID = 1L;

    // <editor-fold defaultstate="collapsed" desc="Constructors">
    public LIMITSInternalMessageBean() {
        super();
        businessTransaction = new LIMITSInternalMessage();
    }
    // </editor-fold>
}
