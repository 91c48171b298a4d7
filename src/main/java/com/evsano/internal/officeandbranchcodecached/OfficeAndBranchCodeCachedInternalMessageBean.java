package com.evsano.internal.officeandbranchcodecached;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

/**
 *
 *  This is the internal message bean. This class has implemented the proxy for the message.
 */
public class OfficeAndBranchCodeCachedInternalMessageBean extends InternalMessageBean {

    private static final long serialVersionUID = 1L;

    /**
     * Constructor.
     */
    public OfficeAndBranchCodeCachedInternalMessageBean() {
        // Each bean wraps a fresh message, so the message and its validator are never shared
        // between beans.
        this.businessTransaction = new OfficeAndBranchCodeCachedInternalMessage();
    }
}
