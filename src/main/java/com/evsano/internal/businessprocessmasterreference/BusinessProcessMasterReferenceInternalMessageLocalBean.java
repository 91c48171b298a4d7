/*
 * Local-bean counterpart of the message bean: the constructor gives each instance a fresh
 * BusinessProcessMasterReferenceInternalMessage through the inherited businessTransaction field.
 */
package com.evsano.internal.businessprocessmasterreference;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

/**
 * Local bean wrapper for the corresponding Message "BusinessProcessMasterReference".
 */
public class BusinessProcessMasterReferenceInternalMessageLocalBean extends InternalMessageLocalBean {
    private static final long serialVersionUID = 1L;

    public BusinessProcessMasterReferenceInternalMessageLocalBean() {
        this.businessTransaction = new BusinessProcessMasterReferenceInternalMessage();
    }
}
