package com.evsano.internal.transportinfo;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

/**
 * Wraps an instance of InternalMessage interface
 * (the runtime representation of the TransportInfo internal message)
 * as an Enterprise Java Bean.
 */
public class TransportInfoInternalMessageBean extends InternalMessageBean {

    private static final long serialVersionUID = 1L;

    public TransportInfoInternalMessageBean() {
        // Each bean instance wraps its own new message, so no message state is shared between
        // beans.
        businessTransaction = new TransportInfoInternalMessage();
    }
}
