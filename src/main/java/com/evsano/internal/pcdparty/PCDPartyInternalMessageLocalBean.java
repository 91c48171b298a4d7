/*
 * Local-bean counterpart that likewise creates its own PCDPartyInternalMessage as the business
 * transaction in its constructor.
 */
package com.evsano.internal.pcdparty;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class PCDPartyInternalMessageLocalBean extends InternalMessageLocalBean {

    private static final long serialVersionUID = 1L;

    public PCDPartyInternalMessageLocalBean() {
        businessTransaction = new PCDPartyInternalMessage();
    }
}
