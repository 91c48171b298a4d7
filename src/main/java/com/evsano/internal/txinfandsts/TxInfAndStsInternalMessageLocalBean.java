package com.evsano.internal.txinfandsts;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

/**
 * This is an internal message local bean.
 */
public class TxInfAndStsInternalMessageLocalBean extends InternalMessageLocalBean {

    private static final long serialVersionUID = 1L;

    /**
     * Constructs the local bean and creates an associated internal message.
     */
    public TxInfAndStsInternalMessageLocalBean() {
        // Each local bean gets its own TxInfAndSts message, created once when the bean is
        // constructed.
        businessTransaction = new TxInfAndStsInternalMessage();
    }
}
