/*
 * Local-bean counterpart that installs its own new fniGwyXFormAppAckConfigInternalMessage as
 * businessTransaction.
 */
package com.evsano.internal.fnigwyxformappackconfig;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class fniGwyXFormAppAckConfigInternalMessageLocalBean extends InternalMessageLocalBean {
    private static final long serialVersionUID = 1L;

    public fniGwyXFormAppAckConfigInternalMessageLocalBean() {
        super();
        // Assigned after super() returns, giving each local bean a separate message instance.
        businessTransaction = new fniGwyXFormAppAckConfigInternalMessage();
    }
}
