/*
 * Bean wrapper for the OfficeReference message: each bean constructs its own
 * OfficeReferenceInternalMessage as its business transaction.
 */
package com.evsano.internal.officereference;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

public class OfficeReferenceInternalMessageBean extends InternalMessageBean {
    private static final long serialVersionUID = 1L;

    public OfficeReferenceInternalMessageBean() {
        businessTransaction = new OfficeReferenceInternalMessage();
    }

}
