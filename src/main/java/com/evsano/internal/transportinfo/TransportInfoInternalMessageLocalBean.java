package com.evsano.internal.transportinfo;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

/**
 * Wraps an instance of InternalMessage interface
 * (the runtime representation of the TransportInfo internal message)
 * as a Local Enterprise Java Bean.
 */
public class TransportInfoInternalMessageLocalBean extends InternalMessageLocalBean {

    private static final long serialVersionUID = 1L;

    public TransportInfoInternalMessageLocalBean() {
        // Each local bean wraps its own new message, so no message state is shared between local
        // beans.
        businessTransaction = new TransportInfoInternalMessage();
    }
}
