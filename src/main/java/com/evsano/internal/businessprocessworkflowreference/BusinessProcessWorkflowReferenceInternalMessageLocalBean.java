/*
 * Local-bean counterpart of the message bean: the constructor gives each instance a fresh
 * BusinessProcessWorkflowReferenceInternalMessage through the inherited businessTransaction field.
 */
package com.evsano.internal.businessprocessworkflowreference;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

/**
 * Local bean wrapper for the corresponding Message "BusinessProcessWorkflowReference".
 */
public class BusinessProcessWorkflowReferenceInternalMessageLocalBean extends InternalMessageLocalBean {
    private static final long serialVersionUID = 1L;

    public BusinessProcessWorkflowReferenceInternalMessageLocalBean() {
        this.businessTransaction = new BusinessProcessWorkflowReferenceInternalMessage();
    }
}
