/*
 * Local variant of the bean wrapper: each instance builds its own OfficeReferenceInternalMessage
 * and stores it as the business transaction it serves.
 */
package com.evsano.internal.officereference;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class OfficeReferenceInternalMessageLocalBean extends InternalMessageLocalBean {
    private static final long serialVersionUID = 1L;

    public OfficeReferenceInternalMessageLocalBean() {
        businessTransaction = new OfficeReferenceInternalMessage();
    }

}
