/*
 * Serializable bean for the BusinessProcessMasterReference message; each bean builds its own
 * message instance in the constructor and keeps it in the inherited businessTransaction field.
 */
package com.evsano.internal.businessprocessmasterreference;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

/**
 * Bean wrapper for the corresponding Message "BusinessProcessMasterReference".
 */
public class BusinessProcessMasterReferenceInternalMessageBean extends InternalMessageBean {
    private static final long serialVersionUID = 1L;

    public BusinessProcessMasterReferenceInternalMessageBean() {
        this.businessTransaction = new BusinessProcessMasterReferenceInternalMessage();
    }

}
