/*
 * Local-view counterpart of the remote bean: each instance creates a fresh
 * SWIFTForceStatusInternalMessage and keeps it as its business transaction.
 */
package com.evsano.internal.swiftforcestatus;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

/**
 * EJB Bean extending InternalMessageLocalBean.
 */
public class SWIFTForceStatusInternalMessageLocalBean extends InternalMessageLocalBean {

    private static final long serialVersionUID = 1;

    /**
     * @exclude
     */
    public SWIFTForceStatusInternalMessageLocalBean() {
        businessTransaction = new SWIFTForceStatusInternalMessage();
    }

}
