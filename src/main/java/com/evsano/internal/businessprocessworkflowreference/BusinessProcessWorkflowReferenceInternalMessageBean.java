/*
 * Serializable bean for the BusinessProcessWorkflowReference message; each bean builds its own
 * message instance in the constructor and keeps it in the inherited businessTransaction field.
 */
package com.evsano.internal.businessprocessworkflowreference;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

/**
 * Bean wrapper for the corresponding Message "BusinessProcessWorkflowReference".
 */
public class BusinessProcessWorkflowReferenceInternalMessageBean extends InternalMessageBean {
    private static final long serialVersionUID = 1L;

    public BusinessProcessWorkflowReferenceInternalMessageBean() {
        this.businessTransaction = new BusinessProcessWorkflowReferenceInternalMessage();
    }

}
