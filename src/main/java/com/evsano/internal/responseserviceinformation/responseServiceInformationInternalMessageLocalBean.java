package com.evsano.internal.responseserviceinformation;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class responseServiceInformationInternalMessageLocalBean extends InternalMessageLocalBean {

    /** Constant required for serialization */
    private static final long serialVersionUID = 1L;

    /**
     * The constructor ensures that businessTransaction field of the super
     * class is set to the right instance.
     */
    public responseServiceInformationInternalMessageLocalBean() {
        super();
        // As in the remote bean, a new message is created per local bean instance, after super()
        // returns.
        businessTransaction = new responseServiceInformationInternalMessage();
    }
}
