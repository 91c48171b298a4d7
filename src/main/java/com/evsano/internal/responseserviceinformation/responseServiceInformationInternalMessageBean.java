package com.evsano.internal.responseserviceinformation;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

public class responseServiceInformationInternalMessageBean extends InternalMessageBean {

    /** Constant required for serialization */
    private static final long serialVersionUID = 1L;

    /**
     * The constructor ensures that businessTransaction field of the super
     * class is set to the right instance.
     */
    public responseServiceInformationInternalMessageBean() {
        super();
        // Each bean gets its own message instance, replacing whatever super() left in
        // businessTransaction.
        businessTransaction = new responseServiceInformationInternalMessage();
    }
}
