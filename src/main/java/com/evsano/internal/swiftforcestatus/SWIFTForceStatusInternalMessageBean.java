/*
 * Gives each bean instance its own new SWIFTForceStatusInternalMessage as its business
 * transaction, so no two beans share one message object.
 */
package com.evsano.internal.swiftforcestatus;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

/**
 * EJB Bean extending InternalMessageBean.
 */
public class SWIFTForceStatusInternalMessageBean extends InternalMessageBean {

    private static final long serialVersionUID = 1;

    /**
     * @exclude
     */
    public SWIFTForceStatusInternalMessageBean() {
        businessTransaction = new SWIFTForceStatusInternalMessage();
    }

}
