package com.evsano.internal.txinfandsts_v1;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

/**
 * This is an internal message local bean.
 */
public class TxInfAndSts_V1InternalMessageLocalBean extends InternalMessageLocalBean {

    private static final long serialVersionUID = 1L;

    /**
     * Constructs the local bean and creates an associated internal message.
     */
    public TxInfAndSts_V1InternalMessageLocalBean() {
        // Each local bean gets its own TxInfAndSts_V1 message, created once when the bean is
        // constructed.
        businessTransaction = new TxInfAndSts_V1InternalMessage();
    }
}
