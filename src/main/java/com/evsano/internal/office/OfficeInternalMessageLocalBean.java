/*
 * Local bean form of the Office message; each instance gets its own OfficeInternalMessage as
 * businessTransaction when constructed.
 */
package com.evsano.internal.office;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class OfficeInternalMessageLocalBean extends InternalMessageLocalBean {
    private static final long serialVersionUID = 1L;


    public OfficeInternalMessageLocalBean() {
        businessTransaction = new OfficeInternalMessage();
    }
}
