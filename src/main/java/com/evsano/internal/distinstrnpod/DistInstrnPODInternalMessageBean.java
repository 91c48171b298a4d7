/*
 * Bean wrapper whose constructor gives each instance its own new DistInstrnPODInternalMessage as
 * businessTransaction.
 */
package com.evsano.internal.distinstrnpod;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

public class DistInstrnPODInternalMessageBean extends InternalMessageBean {
    private static final long serialVersionUID = 1L;

    public DistInstrnPODInternalMessageBean() {
        this.businessTransaction = new DistInstrnPODInternalMessage();
    }
}
