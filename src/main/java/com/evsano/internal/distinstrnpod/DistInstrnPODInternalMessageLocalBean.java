/*
 * Local bean wrapper whose constructor gives each instance its own new
 * DistInstrnPODInternalMessage as businessTransaction.
 */
package com.evsano.internal.distinstrnpod;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class DistInstrnPODInternalMessageLocalBean extends InternalMessageLocalBean {
    private static final long serialVersionUID = 1L;

    public DistInstrnPODInternalMessageLocalBean() {
        this.businessTransaction = new DistInstrnPODInternalMessage();
    }
}
