package com.evsano.internal.officeandbranchcodecached;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

/**
 *
 *  This is the internal message bean. This class has implemented the proxy for the message.
 */
public class OfficeAndBranchCodeCachedInternalMessageLocalBean extends InternalMessageLocalBean {

    private static final long serialVersionUID = 1L;

    /**
     * Constructor.
     */
    public OfficeAndBranchCodeCachedInternalMessageLocalBean() {
        // The local bean is wired the same way as the remote one: it gets its own message and its
        // own validator.
        this.businessTransaction = new OfficeAndBranchCodeCachedInternalMessage();
    }
}
