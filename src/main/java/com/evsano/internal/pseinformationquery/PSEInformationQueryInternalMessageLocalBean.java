/*
 * Local-bean form of the same wiring: its constructor sets businessTransaction to a new
 * PSEInformationQueryInternalMessage for the inherited local-bean code.
 */
package com.evsano.internal.pseinformationquery;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class PSEInformationQueryInternalMessageLocalBean extends InternalMessageLocalBean {
    private static final long serialVersionUID = 1L;

    public PSEInformationQueryInternalMessageLocalBean() {
        businessTransaction = new PSEInformationQueryInternalMessage();
    }
}
